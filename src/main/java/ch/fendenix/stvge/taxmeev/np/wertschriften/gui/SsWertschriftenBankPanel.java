/*
 * Swing form that edits one BankBean: bank name and address, an owner radio group and nine amount
 * fields, each tied two ways to one bean property. A register event fills the button group, binds
 * the bank collection's current entry through setBankBean and sets the enabled state of controls
 * from Stammdaten values and two collection row counts; a deregister event unbinds the bean and
 * empties the group. Component edits reach the bean through propertyChange and a
 * connPtoP*SetSource method, bean changes return through the matching SetTarget method, and one
 * boolean per pair stops the echo between them. A blue label opens da1.pdf through
 * PrintManagerPdf, and okClicked/cancelClicked hand the edit result to the bank collection
 * support.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Implements four listener interfaces so the panel itself receives its own register and deregister
 * events, mouse events from the DA-1 label, and property changes from both the bound BankBean and
 * its own input components. Each handler below dispatches on the event source, so one object
 * serves as the listener for every connection wired in initConnections and setBankBean.
 */
public class SsWertschriftenBankPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	MouseListener, PropertyChangeListener {
	/**
	 * Zero-sized labels used only as column spacers in row 0 of the GridBagLayout panels: numbers
	 * 1 to 10 sit in the BankTyp panel, 11 to 20 in the RevenuEtFortune panel and 21 to 30 in the
	 * Frais panel. Each has weightx 1.0 in its own column, so every panel gets ten columns of
	 * equal weight that the other rows then span.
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
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid22 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid24 = null;
	private JLabel ivjJLabelGrid25 = null;
	private JLabel ivjJLabelGrid26 = null;
	private JLabel ivjJLabelGrid27 = null;
	private JLabel ivjJLabelGrid28 = null;
	private JLabel ivjJLabelGrid29 = null;
	private JLabel ivjJLabelGrid30 = null;
	private java.lang.String strNoContribuable = null;
	/**
	 * Second set of ten zero-sized spacer labels, used in row 0 of the Wer panel at gridx 0 to 9
	 * (211 at column 0 up to 301 at column 9). They give the owner row the same ten-column grid as
	 * the other panels, so the caption and radio buttons line up with the fields above them.
	 */
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid221 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid241 = null;
	private JLabel ivjJLabelGrid251 = null;
	private JLabel ivjJLabelGrid261 = null;
	private JLabel ivjJLabelGrid271 = null;
	private JLabel ivjJLabelGrid281 = null;
	private JLabel ivjJLabelGrid291 = null;
	private JLabel ivjJLabelGrid301 = null;
	/**
	 * Caption labels built lazily by the getters below. Names ending in A and B are the upper and
	 * lower halves of a two-line caption; each half takes its own grid row beside an amount field
	 * that is two rows high, which is how a long caption wraps without HTML.
	 */
	private JLabel ivjJLabelWerschriftenBankBankspesenNls = null;
	private JLabel ivjJLabelWertschriftenBankEinkommenVerbuchANls = null;
	private JLabel ivjJLabelWertschriftenBankEinkommenVerbuchBNls = null;
	private JLabel ivjJLabelWertschriftenBankFortuneNls = null;
	private JLabel ivjJLabelWertschriftenBankKapitalSparzinsenANls = null;
	private JLabel ivjJLabelWertschriftenBankKapitalSparzinsenBNls = null;
	private JLabel ivjJLabelWertschriftenBankMitVstNls = null;
	private JLabel ivjJLabelWertschriftenBankOhneVstNls = null;
	private JLabel ivjJLabelWertschriftenBankRevenusNls = null;
	private JLabel ivjJLabelWertschriftenBankVermoegenVerbuchANls = null;
	private JLabel ivjJLabelWertschriftenBankVermoegenVerbuchBNls = null;
	private JLabel ivjJLabelWertschriftenBankWertStpflichtNls = null;
	/**
	 * Four nested GridBagLayout panels. Only the BankTyp panel is added to this panel directly (at
	 * BorderLayout.NORTH in initialize); it holds the RevenuEtFortune, Frais and Wer panels in its
	 * rows 3, 4 and 5.
	 */
	private JPanel ivjTitledBorderWertschriftenBankTypNls = null;
	private JPanel ivjTitledBorderWertschriftenFraisNls = null;
	private JPanel ivjTitledBorderWertschriftenRevenuEtFortuneNls = null;
	private JPanel ivjTitledBorderWertschriftenWerNls = null;
	private JLabel ivjJLabelWertschriftenBankErtrUSAaNls = null;
	private JLabel ivjJLabelWertschriftenBankErtrUSAbNls = null;
	private JLabel ivjJLabelWertschriftenBankPauschalAnrANls = null;
	private JLabel ivjJLabelWertschriftenBankPauschalAnrBNls = null;
	/**
	 * Nine amount fields. Each one is bound to a single BankBean property by one connPtoP pair,
	 * numbers 4 to 12, with the field's longValue property as the component end of the link;
	 * propertyChange watches that property name to push edits into the bean.
	 */
	private TextFieldLong ivjTextFieldLongWerschriftenBankBankspesen = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankEinkommenMitVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankEinkommenOhneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankEinkommenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankErtrUSA = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankKapitalSparzinsen = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankPauschalAnr = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankVermoegenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenBankWertStpflicht = null;
	private JLabel ivjJLabelWertschriftenBankAdresseNls = null;
	private JLabel ivjJLabelWertschriftenBankNameNls = null;
	private JLabel ivjJLabelWertschriftenWerNls = null;
	/**
	 * Free-text fields for the bank address (pair 2) and bank name (pair 3); unlike the amount
	 * fields, their bound property is stringValue and they carry no validator, filter or entry
	 * support.
	 */
	private TextFieldString ivjTextFieldStringJLabelWertschriftenBankAdresse = null;
	private TextFieldString ivjTextFieldStringWertschriftenBankName = null;
	/**
	 * Owner button group whose longValue is bound to BankBean.mannFrauOderKind by pair 1. It holds
	 * no buttons until a register event adds the three radio buttons, and a deregister event
	 * removes them again, so the membership exists only while the panel is registered.
	 */
	private ButtonGroupLong ivjButtonGroupLongWer = null;
	/**
	 * One re-entry guard per connPtoP pair. A pair sets its flag before copying a value in either
	 * direction and clears it afterwards; the change event that the copy itself triggers comes
	 * back into the opposite method of the same pair, finds the flag set and does nothing, so a
	 * value never bounces back and forth. Separate flags let different properties sync
	 * independently.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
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
	 * Bean currently shown and edited. It is null before the first register event and after each
	 * deregister event, and only setBankBean assigns it, so the panel's listener subscription on
	 * the bean is moved in the same place the reference changes.
	 */
	private BankBean ivjBankBean = null;
	/**
	 * Owner choices Monsieur, Madame and Enfant(s). Their enabled state is recomputed by
	 * enableDisableComponent on every register event, from the Stammdaten values read at that
	 * moment.
	 */
	private JRadioButton ivjJRadioButtonWertschriftenBankWerFrauNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenBankWerKindNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenBankWerMannNls = null;
	/**
	 * Blue label drawn to look like a link. The panel listens to its mouse events: entering and
	 * leaving switch the cursor, and a mouse release over it calls openDa1.
	 */
	private JLabel ivjJLabelLinkDa1Nls = null;

	/**
	 * Constructor
	 */
	public SsWertschriftenBankPanel() {
		// The superclass constructor runs first, so whatever MainPanel sets up exists before any
		// child component is added here.
		super();
		// Creates the component tree, lays it out and attaches the listeners; no bean is bound
		// yet, that happens on the first register event.
		initialize();
	}

	/**
	 * SsWertschriftenBankPanel constructor.
	 *
	 * @param layout java.awt.LayoutManager
	 */
	public SsWertschriftenBankPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * SsWertschriftenBankPanel constructor.
	 *
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SsWertschriftenBankPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * SsWertschriftenBankPanel constructor.
	 *
	 * @param isDoubleBuffered boolean
	 */
	public SsWertschriftenBankPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * actionPerformed
	 *
	 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
	 */
	@Override
	public void actionPerformed(DeregisterEvent event) {
		// MainPanel's own deregister handling runs before this panel tears down its binding.
		super.actionPerformed(event);
		// Only a deregister event raised for this panel itself triggers the teardown; the panel
		// subscribed to its own events in initConnections.
		if (event.getSource() == this) {
			// Unbinding comes first: setBankBean(null) detaches the panel from the old bean's
			// property changes before the button group is emptied, so removing the buttons cannot
			// push a value into that bean.
			connEtoM5();
		}
		// Same test as above; both teardown steps run together or neither does.
		if (event.getSource() == this) {
			connEtoM6();
		}
	}

	/**
	 * actionPerformed
	 *
	 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
	 */
	@Override
	public void actionPerformed(RegisterEvent event) {
		// MainPanel's register handling runs before this panel fills its group and binds a bean.
		super.actionPerformed(event);
		// The three radio buttons join the group in the order Monsieur, Madame, Enfant(s), each in
		// its own wrapper so one failing add does not stop the others.
		if (event.getSource() == this) {
			connEtoM1();
		}
		if (event.getSource() == this) {
			connEtoM2();
		}
		if (event.getSource() == this) {
			connEtoM3();
		}
		if (event.getSource() == this) {
			// The bean is bound only after all three buttons are in the group, so when setBankBean
			// runs connPtoP1SetTarget the group already holds the buttons its longValue is written
			// into.
			connEtoM4();
		}
		if (event.getSource() == this) {
			// Enable/disable runs last, after the bean is bound; it reads from the model accessor
			// rather than from the bean, so it sees the same state whichever entry was bound.
			connEtoC1();
		}
	}

	/**
	 * cancelClicked
	 */
	@Override
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getBankCollSupport()
				.createEditCancel();
	}

	/**
	 * connEtoC1: (SsWertschriftenBankPanel.register --> SsWertschriftenBankPanel.enableDisableComponent()V)
	 */
	private void connEtoC1() {
		// Wraps enableDisableComponent so that an exception thrown while walking the model
		// accessor chain goes to handleException, whose body is empty; the rest of the register
		// handling is not interrupted.
		try {
			enableDisableComponent();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (JLabelLinkDa1Nls.mouseEntered(java.awt.event.MouseEvent) --> SsWertschriftenBankPanel.da1entered(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC2(MouseEvent event) {
		// Forwards the label's mouse-entered event to da1entered; any exception, such as a failed
		// cast of the event source, ends in handleException.
		try {
			da1entered(event);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (JLabelLinkDa1Nls.mouseExited(java.awt.event.MouseEvent) --> SsWertschriftenBankPanel.da1exited(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC3(MouseEvent event) {
		// Forwards the label's mouse-exited event to da1exited under the same exception wrapper.
		try {
			da1exited(event);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (JLabelLinkDa1Nls.mouseReleased(java.awt.event.MouseEvent) --> SsWertschriftenBankPanel.openDa1(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC4(MouseEvent event) {
		// Forwards a mouse release on the DA-1 label to openDa1; if building or printing the PDF
		// throws, the exception goes to handleException and the panel stays usable.
		try {
			openDa1(event);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (SsWertschriftenBankPanel.register --> ButtonGroupLongWer.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM1() {
		// Adds the Monsieur button to the owner group on register; the getters create both objects
		// on first use.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenBankWerMannNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (SsWertschriftenBankPanel.register --> ButtonGroupLongWer.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM2() {
		// Adds the Madame button to the owner group on register.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenBankWerFrauNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: (SsWertschriftenBankPanel.register --> ButtonGroupLongWer.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM3() {
		// Adds the Enfant(s) button to the owner group on register.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenBankWerKindNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4: (SsWertschriftenBankPanel.register --> SsWertschriftenBankPanel.setBankBean(Lch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;)V)
	 */
	private void connEtoM4() {
		// Binds the entry the bank collection reports as current; passing the same bean that is
		// already bound changes nothing, because setBankBean ignores an identical reference.
		try {
			setBankBean(getBankBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5: (SsWertschriftenBankPanel.deregister --> SsWertschriftenBankPanel.setBankBean(Lch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;)V)
	 */
	private void connEtoM5() {
		// Unbinds on deregister; setBankBean(null) removes the bean listener, and every SetTarget
		// call then finds a null bean and leaves the fields as they are.
		try {
			setBankBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6: (SsWertschriftenBankPanel.deregister --> ButtonGroupLongWer.removeAllButtons()V)
	 */
	private void connEtoM6() {
		// Empties the owner group on deregister, undoing connEtoM1 to connEtoM3 so the next
		// register event can add the buttons again.
		try {
			getButtonGroupLongWer().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource: (TextFieldLongWertschriftenBankEinkommenVerbuch.longValue <--> BankBean.einkVerbucht)
	 */
	private void connPtoP10SetSource() {
		try {
			// Component-to-bean direction for the income-booked field. Trace: typing in the field
			// fires longValue, propertyChange calls this method, the flag goes true and
			// setEinkVerbucht runs; when the bean then fires einkVerbucht, connPtoP10SetTarget
			// sees the flag and returns instead of writing the same value back into the field
			// being edited.
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				// With no bean bound the edit stays in the field only; nothing stores it, and the
				// next bound bean's value overwrites the field.
				if ((getBankBean() != null)) {
					getBankBean().setEinkVerbucht(getTextFieldLongWertschriftenBankEinkommenVerbuch().getLongValue());
				}
				// Cleared on the normal path so the next change in either direction is copied
				// again.
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Also cleared on failure; without this a setter that throws once would leave the flag
			// true and silently block pair 10 in both directions from then on.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget: (TextFieldLongWertschriftenBankEinkommenVerbuch.longValue <--> BankBean.einkVerbucht)
	 */
	private void connPtoP10SetTarget() {
		try {
			// Bean-to-component direction of pair 10, run on each einkVerbucht change and for
			// every bean bound through setBankBean.
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				if ((getBankBean() != null)) {
					// Writing the field fires its longValue change; connPtoP10SetSource is blocked
					// by the flag set just above, so the bean is not rewritten with its own value.
					getTextFieldLongWertschriftenBankEinkommenVerbuch().setLongValue(getBankBean().getEinkVerbucht());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource: (TextFieldLongWertschriftenBankVermoegenVerbuch.longValue <--> BankBean.vermVerbucht)
	 */
	private void connPtoP11SetSource() {
		try {
			// Component-to-bean direction for the fortune-booked field, guarded by its own flag so
			// it never interferes with pair 10 beside it.
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				if ((getBankBean() != null)) {
					// enableDisableComponent may switch this field off with
					// setTaxMeEnabled(false), but the binding does not check that state: any
					// longValue change the field fires still reaches the bean here.
					getBankBean().setVermVerbucht(getTextFieldLongWertschriftenBankVermoegenVerbuch().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget: (TextFieldLongWertschriftenBankVermoegenVerbuch.longValue <--> BankBean.vermVerbucht)
	 */
	private void connPtoP11SetTarget() {
		try {
			// Bean-to-component direction of pair 11, triggered by a vermVerbucht change on the
			// bound bean.
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				// A null bean, as after a deregister, leaves the field showing the last value it
				// was given.
				if ((getBankBean() != null)) {
					getTextFieldLongWertschriftenBankVermoegenVerbuch().setLongValue(getBankBean().getVermVerbucht());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetSource: (TextFieldLongWertschriftenBankPauschalAnr.longValue <--> BankBean.pauschaleStAnr)
	 */
	private void connPtoP12SetSource() {
		try {
			// Component-to-bean direction for the PauschalAnr amount field, triggered by its
			// longValue change.
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if ((getBankBean() != null)) {
					// The field's current longValue is read at the moment of the event, not taken
					// from the event's new value, so the bean receives whatever the field holds
					// after the change.
					getBankBean().setPauschaleStAnr(getTextFieldLongWertschriftenBankPauschalAnr().getLongValue());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetTarget: (TextFieldLongWertschriftenBankPauschalAnr.longValue <--> BankBean.pauschaleStAnr)
	 */
	private void connPtoP12SetTarget() {
		try {
			// Bean-to-component direction of pair 12, run on pauschaleStAnr changes and on each
			// rebinding.
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if ((getBankBean() != null)) {
					// The bean getter result is passed straight to setLongValue; the field's
					// filter and validator set up in its getter are not involved in this path.
					getTextFieldLongWertschriftenBankPauschalAnr().setLongValue(getBankBean().getPauschaleStAnr());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (ButtonGroupLongWer.longValue <--> BankBean.mannFrauOderKind)
	 */
	private void connPtoP1SetSource() {
		try {
			// Component-to-bean direction of the owner choice: selecting a radio button changes
			// the group's longValue, which lands here via propertyChange.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if ((getBankBean() != null)) {
					// The group's longValue is written as mannFrauOderKind; while the group holds
					// no buttons (before register, after deregister) whatever longValue it reports
					// is still copied if it fires a change with a bean bound.
					getBankBean().setMannFrauOderKind(getButtonGroupLongWer().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ButtonGroupLongWer.longValue <--> BankBean.mannFrauOderKind)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Bean-to-group direction of pair 1, triggered by a mannFrauOderKind change and by
			// setBankBean.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if ((getBankBean() != null)) {
					// The group receives the bean value through setLongValue; it relies on the
					// buttons already being members, which the register handler ensures by adding
					// them before binding.
					getButtonGroupLongWer().setLongValue(getBankBean().getMannFrauOderKind());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (TextFieldStringJLabelWertschriftenBankAdresse.stringValue <--> BankBean.bankAdresse)
	 */
	private void connPtoP2SetSource() {
		try {
			// Component-to-bean direction for the bank address text, triggered by the field's
			// stringValue property rather than longValue.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getBankBean() != null)) {
					// The whole current text replaces bankAdresse; there is no length check or
					// trimming here.
					getBankBean().setBankAdresse(getTextFieldStringJLabelWertschriftenBankAdresse().getStringValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (TextFieldStringJLabelWertschriftenBankAdresse.stringValue <--> BankBean.bankAdresse)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Bean-to-component direction of pair 2, triggered by a bankAdresse change.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getBankBean() != null)) {
					// The flag keeps the stringValue change fired by this write from reaching
					// connPtoP2SetSource and writing the address back into the bean.
					getTextFieldStringJLabelWertschriftenBankAdresse().setStringValue(getBankBean().getBankAdresse());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (TextFieldStringWertschriftenBankName.stringValue <--> BankBean.bankName)
	 */
	private void connPtoP3SetSource() {
		try {
			// Component-to-bean direction for the bank name, run for each stringValue change of
			// the name field.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getBankBean() != null)) {
					// When the bean reports bankName afterwards, connPtoP3SetTarget finds the flag
					// set and skips, so the caret position in the field being typed into is not
					// disturbed by a rewrite.
					getBankBean().setBankName(getTextFieldStringWertschriftenBankName().getStringValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (TextFieldStringWertschriftenBankName.stringValue <--> BankBean.bankName)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Bean-to-component direction of pair 3, triggered by a bankName change or a
			// rebinding.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getBankBean() != null)) {
					// With a bound bean the field is overwritten even if it currently shows user
					// text, so rebinding replaces what was typed for the previous bean.
					getTextFieldStringWertschriftenBankName().setStringValue(getBankBean().getBankName());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (TextFieldLongWertschriftenBankEinkommenMitVst.longValue <--> BankBean.ertrMitVstStpflicht)
	 */
	private void connPtoP4SetSource() {
		try {
			// Component-to-bean direction for the income field in the MitVst row of the
			// RevenuEtFortune panel.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if ((getBankBean() != null)) {
					// Writes ertrMitVstStpflicht; the field's own validator and filter decide what
					// text can produce a longValue change in the first place.
					getBankBean().setErtrMitVstStpflicht(getTextFieldLongWertschriftenBankEinkommenMitVst().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (TextFieldLongWertschriftenBankEinkommenMitVst.longValue <--> BankBean.ertrMitVstStpflicht)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Bean-to-component direction of pair 4, triggered by ertrMitVstStpflicht.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if ((getBankBean() != null)) {
					// Like every SetTarget, the write happens only inside the guard, so a bean
					// that fires ertrMitVstStpflicht while its setter is running from
					// connPtoP4SetSource does not cause a second write.
					getTextFieldLongWertschriftenBankEinkommenMitVst().setLongValue(getBankBean().getErtrMitVstStpflicht());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (TextFieldLongWertschriftenBankEinkommenOhneVst.longValue <--> BankBean.ertrOhneVstStpflicht)
	 */
	private void connPtoP5SetSource() {
		try {
			// Component-to-bean direction for the income field in the OhneVst row.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getBankBean() != null)) {
					// Writes ertrOhneVstStpflicht; this property is independent of
					// ertrMitVstStpflicht here, the panel computes no sums between the two.
					getBankBean().setErtrOhneVstStpflicht(getTextFieldLongWertschriftenBankEinkommenOhneVst().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (TextFieldLongWertschriftenBankEinkommenOhneVst.longValue <--> BankBean.ertrOhneVstStpflicht)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Bean-to-component direction of pair 5, triggered by ertrOhneVstStpflicht.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getBankBean() != null)) {
					// The field shows the bean value as given; the two income fields are never
					// derived from each other in this panel.
					getTextFieldLongWertschriftenBankEinkommenOhneVst().setLongValue(getBankBean().getErtrOhneVstStpflicht());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (TextFieldLongWertschriftenBankWertStpflicht.longValue <--> BankBean.vermStpflicht)
	 */
	private void connPtoP6SetSource() {
		try {
			// Component-to-bean direction for the taxable-value field in the RevenuEtFortune
			// panel.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getBankBean() != null)) {
					// Writes vermStpflicht from the WertStpflicht field; the bean property name
					// and the field name differ, which is why the mapping is spelled out in this
					// pair.
					getBankBean().setVermStpflicht(getTextFieldLongWertschriftenBankWertStpflicht().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (TextFieldLongWertschriftenBankWertStpflicht.longValue <--> BankBean.vermStpflicht)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Bean-to-component direction of pair 6, triggered by vermStpflicht.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getBankBean() != null)) {
					// The guard flag ensures the longValue event from this write does not reach
					// connPtoP6SetSource.
					getTextFieldLongWertschriftenBankWertStpflicht().setLongValue(getBankBean().getVermStpflicht());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource: (TextFieldLongWerschriftenBankBankspesen.longValue <--> BankBean.bankspesen)
	 */
	private void connPtoP7SetSource() {
		try {
			// Component-to-bean direction for the bank charges field in the Frais panel.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getBankBean() != null)) {
					// Writes bankspesen; note the field getter and field name use the spelling
					// Werschriften, which propertyChange must match when adding or renaming this
					// link.
					getBankBean().setBankspesen(getTextFieldLongWerschriftenBankBankspesen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (TextFieldLongWerschriftenBankBankspesen.longValue <--> BankBean.bankspesen)
	 */
	private void connPtoP7SetTarget() {
		try {
			// Bean-to-component direction of pair 7, triggered by bankspesen.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getBankBean() != null)) {
					// A bean bound after a deregister refreshes this field here through
					// setBankBean, which calls all twelve SetTarget methods.
					getTextFieldLongWerschriftenBankBankspesen().setLongValue(getBankBean().getBankspesen());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource: (TextFieldLongWertschriftenBankKapitalSparzinsen.longValue <--> BankBean.kapitalsparzinsen)
	 */
	private void connPtoP8SetSource() {
		try {
			// Component-to-bean direction for the Kapitalsparzinsen field in the Frais panel.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getBankBean() != null)) {
					// Writes kapitalsparzinsen; the bean property is all lower case while the
					// field name is camel case, and propertyChange tests the exact string
					// kapitalsparzinsen.
					getBankBean().setKapitalsparzinsen(getTextFieldLongWertschriftenBankKapitalSparzinsen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (TextFieldLongWertschriftenBankKapitalSparzinsen.longValue <--> BankBean.kapitalsparzinsen)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Bean-to-component direction of pair 8, triggered by kapitalsparzinsen.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getBankBean() != null)) {
					// Failures inside this write reset the flag in the catch below and are then
					// discarded by handleException.
					getTextFieldLongWertschriftenBankKapitalSparzinsen().setLongValue(getBankBean().getKapitalsparzinsen());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource: (TextFieldLongWertschriftenBankErtrUSA.longValue <--> BankBean.ertrUSA)
	 */
	private void connPtoP9SetSource() {
		try {
			// Component-to-bean direction for the ErtrUSA field in the Frais panel.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if ((getBankBean() != null)) {
					// Writes ertrUSA; the property name in propertyChange is case sensitive, so it
					// must stay ertrUSA to match what the bean fires.
					getBankBean().setErtrUSA(getTextFieldLongWertschriftenBankErtrUSA().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget: (TextFieldLongWertschriftenBankErtrUSA.longValue <--> BankBean.ertrUSA)
	 */
	private void connPtoP9SetTarget() {
		try {
			// Bean-to-component direction of pair 9, triggered by ertrUSA.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if ((getBankBean() != null)) {
					// Last of the twelve bean-to-component copies in numeric order after 1 to 8;
					// setBankBean continues with pairs 10 to 12.
					getTextFieldLongWertschriftenBankErtrUSA().setLongValue(getBankBean().getErtrUSA());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * da1entered
	 *
	 * @param event java.awt.event.MouseEvent
	 */
	public void da1entered(MouseEvent event) {
		((JLabel) event.getSource()).setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
		// Marks the event consumed after switching to the hand cursor; the cast above relies on
		// mouseEntered forwarding only events whose source is the DA-1 label.
		event.consume();
	}

	/**
	 * da1exited
	 *
	 * @param event java.awt.event.MouseEvent
	 */
	public void da1exited(MouseEvent event) {
		((JLabel) event.getSource()).setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		// Restores the default cursor and consumes the event, the counterpart of da1entered for
		// the same label.
		event.consume();
	}

	/**
	 * enableDisableComponent
	 */
	public void enableDisableComponent() {
		// The Geschlecht value from Stammdaten decides which adult owner buttons are usable:
		// VERHEIRATET enables both Madame and Monsieur. A value matching none of the three
		// compared constants changes neither button, so they keep whatever state an earlier call
		// left them in.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getJRadioButtonWertschriftenBankWerFrauNls().setEnabled(true);
			getJRadioButtonWertschriftenBankWerMannNls().setEnabled(true);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			getJRadioButtonWertschriftenBankWerMannNls().setEnabled(true);
			getJRadioButtonWertschriftenBankWerFrauNls().setEnabled(false);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			getJRadioButtonWertschriftenBankWerFrauNls().setEnabled(true);
			getJRadioButtonWertschriftenBankWerMannNls().setEnabled(false);
		}
		// The Enfant(s) button depends only on KinderJaOderNein: KINDER_JA enables it and every
		// other value disables it, so unlike the adult buttons it is always set on each call.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
			getJRadioButtonWertschriftenBankWerKindNls().setEnabled(true);
		} else {
			getJRadioButtonWertschriftenBankWerKindNls().setEnabled(false);
		}
		// The two booked-amount fields are switched off only when both SelbstaendigMColl and
		// SelbstaendigFColl have no rows; for example 0 rows in the first and 2 in the second
		// takes the else branch and enables both fields.
		if (((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() <= 0 && ((ModelAccessor) getIModelAccessor())
				.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() <= 0) {
			// Uses setTaxMeEnabled from the field class rather than Swing's setEnabled; the
			// enabled state of these two fields is decided entirely by the collection counts
			// above.
			getTextFieldLongWertschriftenBankVermoegenVerbuch().setTaxMeEnabled(false);
			getTextFieldLongWertschriftenBankEinkommenVerbuch().setTaxMeEnabled(false);
		} else {
			getTextFieldLongWertschriftenBankVermoegenVerbuch().setTaxMeEnabled(true);
			getTextFieldLongWertschriftenBankEinkommenVerbuch().setTaxMeEnabled(true);
		}
	}

	/**
	 * Getter for property bankBean.
	 *
	 * @return Value of property bankBean.
	 */
	public BankBean getBankBean() {
		// Plain read of the bound bean; null outside a register/deregister cycle, which is why
		// every connPtoP method checks it before use.
		return ivjBankBean;
	}

	/**
	 * getBankBeanInstance
	 *
	 * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean
	 */
	public BankBean getBankBeanInstance() {
		// Resolves which bean to edit from the bank collection's current entry at the moment of
		// the register event; the panel never chooses an entry itself.
		return ((ModelAccessor) getIModelAccessor()).getWertschriftenAccessor().getBankColl().getCurrent();
	}

	/**
	 * Return the ButtonGroupLongWer property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongWer() {
		// Created on first call and reused afterwards; the register and deregister handlers and
		// the bindings all reach the same group through this getter.
		if (ivjButtonGroupLongWer == null) {
			try {
				ivjButtonGroupLongWer = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// If construction threw, handleException swallows it and this returns null, and later
		// callers fail inside their own try blocks.
		return ivjButtonGroupLongWer;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Created on first call; the field is assigned before it is configured, so if a setter
		// below threw, the partly configured label would still be kept and returned. Placed at
		// column 0, row 0 of the BankTyp panel.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				// Minimum, preferred and maximum size are all 0 by 0, so the spacer adds no height
				// to row 0 and its only effect is the column weight set in the panel getter.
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, row 0 of the BankTyp panel, the last of its ten columns.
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
	 * Return the JLabelGrid11 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid11() {
		// Spacer for column 0, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	/**
	 * Return the JLabelGrid12 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid12() {
		// Spacer for column 1, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}

	/**
	 * Return the JLabelGrid13 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid13() {
		// Spacer for column 2, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	/**
	 * Return the JLabelGrid14 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid14() {
		// Spacer for column 3, row 0 of the RevenuEtFortune panel, the last column under the
		// four-wide caption labels.
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}

	/**
	 * Return the JLabelGrid15 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid15() {
		// Spacer for column 4, row 0 of the RevenuEtFortune panel, where the Revenus column
		// begins.
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}

	/**
	 * Return the JLabelGrid16 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid16() {
		// Spacer for column 5, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid16 == null) {
			try {
				ivjJLabelGrid16 = new JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}

	/**
	 * Return the JLabelGrid17 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid17() {
		// Spacer for column 6, row 0 of the RevenuEtFortune panel; columns 6 and 7 hold no input
		// component in that panel.
		if (ivjJLabelGrid17 == null) {
			try {
				ivjJLabelGrid17 = new JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}

	/**
	 * Return the JLabelGrid18 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid18() {
		// Spacer for column 7, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid18 == null) {
			try {
				ivjJLabelGrid18 = new JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}

	/**
	 * Return the JLabelGrid19 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid19() {
		// Spacer for column 8, row 0 of the RevenuEtFortune panel, where the Fortune column
		// begins.
		if (ivjJLabelGrid19 == null) {
			try {
				ivjJLabelGrid19 = new JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1, row 0 of the BankTyp panel.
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
	 * Return the JLabelGrid20 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid20() {
		// Spacer for column 9, row 0 of the RevenuEtFortune panel.
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid20;
	}

	/**
	 * Return the JLabelGrid21 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid21() {
		// Spacer for column 0, row 0 of the Frais panel.
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid211() {
		// Spacer for column 0, row 0 of the Wer panel.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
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
	 * Return the JLabelGrid22 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid22() {
		// Spacer for column 1, row 0 of the Frais panel.
		if (ivjJLabelGrid22 == null) {
			try {
				ivjJLabelGrid22 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid221() {
		// Spacer for column 1, row 0 of the Wer panel.
		if (ivjJLabelGrid221 == null) {
			try {
				ivjJLabelGrid221 = new JLabel();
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
	 * Return the JLabelGrid23 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid23() {
		// Spacer for column 2, row 0 of the Frais panel, the last column under the three-wide left
		// captions.
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid231() {
		// Spacer for column 2, row 0 of the Wer panel.
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new JLabel();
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
	 * Return the JLabelGrid24 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid24() {
		// Spacer for column 3, row 0 of the Frais panel, where the left amount fields start.
		if (ivjJLabelGrid24 == null) {
			try {
				ivjJLabelGrid24 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid241() {
		// Spacer for column 3, row 0 of the Wer panel.
		if (ivjJLabelGrid241 == null) {
			try {
				ivjJLabelGrid241 = new JLabel();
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
	 * Return the JLabelGrid25 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid25() {
		// Spacer for column 4, row 0 of the Frais panel.
		if (ivjJLabelGrid25 == null) {
			try {
				ivjJLabelGrid25 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid251() {
		// Spacer for column 4, row 0 of the Wer panel, under the Monsieur button.
		if (ivjJLabelGrid251 == null) {
			try {
				ivjJLabelGrid251 = new JLabel();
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
	 * Return the JLabelGrid26 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid26() {
		// Spacer for column 5, row 0 of the Frais panel, where the right-hand captions start.
		if (ivjJLabelGrid26 == null) {
			try {
				ivjJLabelGrid26 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid261() {
		// Spacer for column 5, row 0 of the Wer panel.
		if (ivjJLabelGrid261 == null) {
			try {
				ivjJLabelGrid261 = new JLabel();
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
	 * Return the JLabelGrid27 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid27() {
		// Spacer for column 6, row 0 of the Frais panel.
		if (ivjJLabelGrid27 == null) {
			try {
				ivjJLabelGrid27 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid271() {
		// Spacer for column 6, row 0 of the Wer panel, under the Madame button.
		if (ivjJLabelGrid271 == null) {
			try {
				ivjJLabelGrid271 = new JLabel();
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
	 * Return the JLabelGrid28 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid28() {
		// Spacer for column 7, row 0 of the Frais panel.
		if (ivjJLabelGrid28 == null) {
			try {
				ivjJLabelGrid28 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid281() {
		// Spacer for column 7, row 0 of the Wer panel.
		if (ivjJLabelGrid281 == null) {
			try {
				ivjJLabelGrid281 = new JLabel();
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
	 * Return the JLabelGrid29 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid29() {
		// Spacer for column 8, row 0 of the Frais panel, where the right-hand amount fields start.
		if (ivjJLabelGrid29 == null) {
			try {
				ivjJLabelGrid29 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid291() {
		// Spacer for column 8, row 0 of the Wer panel, under the Enfant(s) button.
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new JLabel();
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
	 * Return the JLabelGrid3 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2, row 0 of the BankTyp panel.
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
	 * Return the JLabelGrid30 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid30() {
		// Spacer for column 9, row 0 of the Frais panel.
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new JLabel();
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
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid301() {
		// Spacer for column 9, row 0 of the Wer panel.
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new JLabel();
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
	 * Return the JLabelGrid4 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3, row 0 of the BankTyp panel, the last column under the four-wide
		// captions.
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
	 * Return the JLabelGrid5 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4, row 0 of the BankTyp panel, where the name and address fields
		// begin.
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
	 * Return the JLabelGrid6 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5, row 0 of the BankTyp panel.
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
	 * Return the JLabelGrid7 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6, row 0 of the BankTyp panel.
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
	 * Return the JLabelGrid8 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7, row 0 of the BankTyp panel.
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
	 * Return the JLabelGrid9 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8, row 0 of the BankTyp panel.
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
	 * Return the JLabelLinkDa1Nls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLinkDa1Nls() {
		// Unlike the captions, this label keeps its natural size, because no size is set; it is
		// placed in row 6 of the BankTyp panel spanning ten columns.
		if (ivjJLabelLinkDa1Nls == null) {
			try {
				ivjJLabelLinkDa1Nls = new JLabel();
				ivjJLabelLinkDa1Nls.setName("JLabelLinkDa1Nls");
				ivjJLabelLinkDa1Nls.setText("Imputation forfaitaire selon DA-1 : Formulaire DA-1");
				// Blue text together with the hand cursor from da1entered is the only thing that
				// marks this label as clickable; it has no border or button behaviour of its own.
				ivjJLabelLinkDa1Nls.setForeground(Color.blue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLinkDa1Nls;
	}

	/**
	 * Return the JLabelWerschriftenBankBankspesenNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWerschriftenBankBankspesenNls() {
		// Caption for the bank charges field; it spans rows 1 and 2 of the Frais panel in one
		// piece, so unlike the A/B captions it needs no second half.
		if (ivjJLabelWerschriftenBankBankspesenNls == null) {
			try {
				ivjJLabelWerschriftenBankBankspesenNls = new JLabel();
				ivjJLabelWerschriftenBankBankspesenNls.setName("JLabelWerschriftenBankBankspesenNls");
				// Preferred width 0 means the caption's text length never widens its columns; the
				// GridBag weights alone share out the width, and the text is cut if the column is
				// too narrow.
				ivjJLabelWerschriftenBankBankspesenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWerschriftenBankBankspesenNls.setText("Frais bancaires");
				ivjJLabelWerschriftenBankBankspesenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWerschriftenBankBankspesenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWerschriftenBankBankspesenNls;
	}

	/**
	 * Return the JLabelWertschriftenBankAdresseNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankAdresseNls() {
		// Caption in row 2 of the BankTyp panel, columns 0 to 3, left of the address field.
		if (ivjJLabelWertschriftenBankAdresseNls == null) {
			try {
				ivjJLabelWertschriftenBankAdresseNls = new JLabel();
				ivjJLabelWertschriftenBankAdresseNls.setName("JLabelWertschriftenBankAdresseNls");
				ivjJLabelWertschriftenBankAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankAdresseNls.setText("Adresse de la banque");
				ivjJLabelWertschriftenBankAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankAdresseNls;
	}

	/**
	 * Return the JLabelWertschriftenBankEinkommenVerbuchANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankEinkommenVerbuchANls() {
		// Upper half of the income-booked caption, row 1 of the Frais panel; 15 pixels high so the
		// two halves stack beside the two-row field.
		if (ivjJLabelWertschriftenBankEinkommenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenBankEinkommenVerbuchANls = new JLabel();
				ivjJLabelWertschriftenBankEinkommenVerbuchANls.setName("JLabelWertschriftenBankEinkommenVerbuchANls");
				ivjJLabelWertschriftenBankEinkommenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankEinkommenVerbuchANls.setText("Revenu d\u00E9j\u00E0");
				ivjJLabelWertschriftenBankEinkommenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankEinkommenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankEinkommenVerbuchANls;
	}

	/**
	 * Return the JLabelWertschriftenBankEinkommenVerbuchBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankEinkommenVerbuchBNls() {
		// Lower half of the income-booked caption, row 2 of the Frais panel, below the A half.
		if (ivjJLabelWertschriftenBankEinkommenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls = new JLabel();
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls.setName("JLabelWertschriftenBankEinkommenVerbuchBNls");
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls.setText("comptabilis\u00E9");
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankEinkommenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankEinkommenVerbuchBNls;
	}

	/**
	 * Return the JLabelWertschriftenBankErtrUSAaNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankErtrUSAaNls() {
		// Upper half of the ErtrUSA caption, row 5 of the Frais panel, columns 0 to 2.
		if (ivjJLabelWertschriftenBankErtrUSAaNls == null) {
			try {
				ivjJLabelWertschriftenBankErtrUSAaNls = new JLabel();
				ivjJLabelWertschriftenBankErtrUSAaNls.setName("JLabelWertschriftenBankErtrUSAaNls");
				ivjJLabelWertschriftenBankErtrUSAaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankErtrUSAaNls.setText("Retenue");
				ivjJLabelWertschriftenBankErtrUSAaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankErtrUSAaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankErtrUSAaNls;
	}

	/**
	 * Return the JLabelWertschriftenBankErtrUSAbNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankErtrUSAbNls() {
		// Lower half of the ErtrUSA caption, row 6 of the Frais panel.
		if (ivjJLabelWertschriftenBankErtrUSAbNls == null) {
			try {
				ivjJLabelWertschriftenBankErtrUSAbNls = new JLabel();
				ivjJLabelWertschriftenBankErtrUSAbNls.setName("JLabelWertschriftenBankErtrUSAbNls");
				ivjJLabelWertschriftenBankErtrUSAbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankErtrUSAbNls.setText("suppl\u00E9mentaire USA");
				ivjJLabelWertschriftenBankErtrUSAbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankErtrUSAbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankErtrUSAbNls;
	}

	/**
	 * Return the JLabelWertschriftenBankFortuneNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankFortuneNls() {
		// Column heading over the taxable-value field, row 1 of the RevenuEtFortune panel, columns
		// 8 and 9.
		if (ivjJLabelWertschriftenBankFortuneNls == null) {
			try {
				ivjJLabelWertschriftenBankFortuneNls = new JLabel();
				ivjJLabelWertschriftenBankFortuneNls.setName("JLabelWertschriftenBankFortuneNls");
				ivjJLabelWertschriftenBankFortuneNls.setText("Fortune");
				ivjJLabelWertschriftenBankFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
				// Centred so the heading sits over the middle of the two-column field below it
				// rather than at its left edge.
				ivjJLabelWertschriftenBankFortuneNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankFortuneNls;
	}

	/**
	 * Return the JLabelWertschriftenBankKapitalSparzinsenANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankKapitalSparzinsenANls() {
		// Upper half of the Kapitalsparzinsen caption, row 3 of the Frais panel.
		if (ivjJLabelWertschriftenBankKapitalSparzinsenANls == null) {
			try {
				ivjJLabelWertschriftenBankKapitalSparzinsenANls = new JLabel();
				ivjJLabelWertschriftenBankKapitalSparzinsenANls.setName("JLabelWertschriftenBankKapitalSparzinsenANls");
				ivjJLabelWertschriftenBankKapitalSparzinsenANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankKapitalSparzinsenANls.setText("Int\u00E9r\u00EAts \u00E9chus de");
				ivjJLabelWertschriftenBankKapitalSparzinsenANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankKapitalSparzinsenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankKapitalSparzinsenANls;
	}

	/**
	 * Return the JLabelWertschriftenBankKapitalSparzinsenBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankKapitalSparzinsenBNls() {
		// Lower half of the Kapitalsparzinsen caption, row 4 of the Frais panel.
		if (ivjJLabelWertschriftenBankKapitalSparzinsenBNls == null) {
			try {
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls = new JLabel();
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls.setName("JLabelWertschriftenBankKapitalSparzinsenBNls");
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls.setText("capitaux d'\u00E9pargne");
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankKapitalSparzinsenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankKapitalSparzinsenBNls;
	}

	/**
	 * Return the JLabelWertschriftenBankMitVstNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankMitVstNls() {
		// Row caption for the MitVst income field, row 2 of the RevenuEtFortune panel, columns 0
		// to 3.
		if (ivjJLabelWertschriftenBankMitVstNls == null) {
			try {
				ivjJLabelWertschriftenBankMitVstNls = new JLabel();
				ivjJLabelWertschriftenBankMitVstNls.setName("JLabelWertschriftenBankMitVstNls");
				ivjJLabelWertschriftenBankMitVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankMitVstNls.setText("Soumis \u00E0 l'imp\u00F4t anticip\u00E9");
				ivjJLabelWertschriftenBankMitVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankMitVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankMitVstNls;
	}

	/**
	 * Return the JLabelWertschriftenBankNameNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankNameNls() {
		// Caption in row 1 of the BankTyp panel, columns 0 to 3, left of the bank name field.
		if (ivjJLabelWertschriftenBankNameNls == null) {
			try {
				ivjJLabelWertschriftenBankNameNls = new JLabel();
				ivjJLabelWertschriftenBankNameNls.setName("JLabelWertschriftenBankNameNls");
				ivjJLabelWertschriftenBankNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankNameNls.setText("Nom de la banque");
				ivjJLabelWertschriftenBankNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankNameNls;
	}

	/**
	 * Return the JLabelWertschriftenBankOhneVstNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankOhneVstNls() {
		// Row caption for the OhneVst income field, row 3 of the RevenuEtFortune panel.
		if (ivjJLabelWertschriftenBankOhneVstNls == null) {
			try {
				ivjJLabelWertschriftenBankOhneVstNls = new JLabel();
				ivjJLabelWertschriftenBankOhneVstNls.setName("JLabelWertschriftenBankOhneVstNls");
				ivjJLabelWertschriftenBankOhneVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankOhneVstNls.setText("Non-soumis \u00E0 l'imp\u00F4t anticip\u00E9");
				ivjJLabelWertschriftenBankOhneVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankOhneVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankOhneVstNls;
	}

	/**
	 * Return the JLabelWertschriftenBankPauschalAnrANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankPauschalAnrANls() {
		// Upper half of the PauschalAnr caption, row 5 of the Frais panel, columns 5 to 7.
		if (ivjJLabelWertschriftenBankPauschalAnrANls == null) {
			try {
				ivjJLabelWertschriftenBankPauschalAnrANls = new JLabel();
				ivjJLabelWertschriftenBankPauschalAnrANls.setName("JLabelWertschriftenBankPauschalAnrANls");
				ivjJLabelWertschriftenBankPauschalAnrANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankPauschalAnrANls.setText("Imputation forfaitaire");
				ivjJLabelWertschriftenBankPauschalAnrANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankPauschalAnrANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankPauschalAnrANls;
	}

	/**
	 * Return the JLabelWertschriftenBankPauschalAnrBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankPauschalAnrBNls() {
		// Lower half of the PauschalAnr caption, row 6 of the Frais panel.
		if (ivjJLabelWertschriftenBankPauschalAnrBNls == null) {
			try {
				ivjJLabelWertschriftenBankPauschalAnrBNls = new JLabel();
				ivjJLabelWertschriftenBankPauschalAnrBNls.setName("JLabelWertschriftenBankPauschalAnrBNls");
				ivjJLabelWertschriftenBankPauschalAnrBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankPauschalAnrBNls.setText("d'imp\u00F4ts");
				ivjJLabelWertschriftenBankPauschalAnrBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankPauschalAnrBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankPauschalAnrBNls;
	}

	/**
	 * Return the JLabelWertschriftenBankRevenusNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankRevenusNls() {
		// Column heading over both income fields, row 1 of the RevenuEtFortune panel, columns 4
		// and 5.
		if (ivjJLabelWertschriftenBankRevenusNls == null) {
			try {
				ivjJLabelWertschriftenBankRevenusNls = new JLabel();
				ivjJLabelWertschriftenBankRevenusNls.setName("JLabelWertschriftenBankRevenusNls");
				ivjJLabelWertschriftenBankRevenusNls.setText("Revenus");
				ivjJLabelWertschriftenBankRevenusNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankRevenusNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// Sets the X alignment, which GridBagLayout does not read; placement in the cell
				// comes from the constraints and the centred horizontal alignment below.
				ivjJLabelWertschriftenBankRevenusNls.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
				ivjJLabelWertschriftenBankRevenusNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankRevenusNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankRevenusNls;
	}

	/**
	 * Return the JLabelWertschriftenBankVermoegenVerbuchANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankVermoegenVerbuchANls() {
		// Upper half of the fortune-booked caption, row 3 of the Frais panel, columns 5 to 7.
		if (ivjJLabelWertschriftenBankVermoegenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenBankVermoegenVerbuchANls = new JLabel();
				ivjJLabelWertschriftenBankVermoegenVerbuchANls.setName("JLabelWertschriftenBankVermoegenVerbuchANls");
				ivjJLabelWertschriftenBankVermoegenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankVermoegenVerbuchANls.setText("Fortune d\u00E9j\u00E0");
				ivjJLabelWertschriftenBankVermoegenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankVermoegenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankVermoegenVerbuchANls;
	}

	/**
	 * Return the JLabelWertschriftenBankVermoegenVerbuchBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankVermoegenVerbuchBNls() {
		// Lower half of the fortune-booked caption, row 4 of the Frais panel.
		if (ivjJLabelWertschriftenBankVermoegenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls = new JLabel();
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls.setName("JLabelWertschriftenBankVermoegenVerbuchBNls");
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls.setText("comptabilis\u00E9e");
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankVermoegenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankVermoegenVerbuchBNls;
	}

	/**
	 * Return the JLabelWertschriftenBankWertStpflichtNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenBankWertStpflichtNls() {
		// Row caption for the taxable-value field, row 4 of the RevenuEtFortune panel; the field
		// itself sits in the Fortune column, columns 8 and 9.
		if (ivjJLabelWertschriftenBankWertStpflichtNls == null) {
			try {
				ivjJLabelWertschriftenBankWertStpflichtNls = new JLabel();
				ivjJLabelWertschriftenBankWertStpflichtNls.setName("JLabelWertschriftenBankWertStpflichtNls");
				ivjJLabelWertschriftenBankWertStpflichtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankWertStpflichtNls.setText("Valeurs imposables au 31/12");
				ivjJLabelWertschriftenBankWertStpflichtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankWertStpflichtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenBankWertStpflichtNls;
	}

	/**
	 * Return the JLabelWertschriftenWerNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftenWerNls() {
		// Caption of the owner row, row 1 of the Wer panel, columns 0 to 2.
		if (ivjJLabelWertschriftenWerNls == null) {
			try {
				ivjJLabelWertschriftenWerNls = new JLabel();
				ivjJLabelWertschriftenWerNls.setName("JLabelWertschriftenWerNls");
				ivjJLabelWertschriftenWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenWerNls.setText("Appartenant \u00E0");
				ivjJLabelWertschriftenWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWertschriftenWerNls;
	}

	/**
	 * Return the JRadioButtonWertschriftenBankWerFrauNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonWertschriftenBankWerFrauNls() {
		// Madame button, row 1 of the Wer panel at columns 6 and 7; its enabled state follows the
		// Geschlecht value in enableDisableComponent.
		if (ivjJRadioButtonWertschriftenBankWerFrauNls == null) {
			try {
				ivjJRadioButtonWertschriftenBankWerFrauNls = new JRadioButton();
				ivjJRadioButtonWertschriftenBankWerFrauNls.setName("JRadioButtonWertschriftenBankWerFrauNls");
				ivjJRadioButtonWertschriftenBankWerFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenBankWerFrauNls.setText("Madame");
				ivjJRadioButtonWertschriftenBankWerFrauNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenBankWerFrauNls.setMaximumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWertschriftenBankWerFrauNls;
	}

	/**
	 * Return the JRadioButtonWertschriftenBankWerKindNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonWertschriftenBankWerKindNls() {
		// Enfant(s) button, row 1 of the Wer panel at columns 8 and 9; enabled only when
		// KinderJaOderNein is KINDER_JA.
		if (ivjJRadioButtonWertschriftenBankWerKindNls == null) {
			try {
				ivjJRadioButtonWertschriftenBankWerKindNls = new JRadioButton();
				ivjJRadioButtonWertschriftenBankWerKindNls.setName("JRadioButtonWertschriftenBankWerKindNls");
				ivjJRadioButtonWertschriftenBankWerKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenBankWerKindNls.setText("Enfant(s)");
				ivjJRadioButtonWertschriftenBankWerKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenBankWerKindNls.setMaximumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWertschriftenBankWerKindNls;
	}

	/**
	 * Return the JRadioButtonWertschriftenBankWerMannNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonWertschriftenBankWerMannNls() {
		// Monsieur button, row 1 of the Wer panel at columns 4 and 5; it is the first button added
		// to the owner group on register.
		if (ivjJRadioButtonWertschriftenBankWerMannNls == null) {
			try {
				ivjJRadioButtonWertschriftenBankWerMannNls = new JRadioButton();
				ivjJRadioButtonWertschriftenBankWerMannNls.setName("JRadioButtonWertschriftenBankWerMannNls");
				ivjJRadioButtonWertschriftenBankWerMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenBankWerMannNls.setText("Monsieur");
				ivjJRadioButtonWertschriftenBankWerMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenBankWerMannNls.setMaximumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWertschriftenBankWerMannNls;
	}

	/**
	 * Return the TextFieldLongWerschriftenBankBankspesen property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWerschriftenBankBankspesen() {
		// Bank charges field, bound to bankspesen by pair 7; rows 1 and 2, columns 3 and 4 of the
		// Frais panel.
		if (ivjTextFieldLongWerschriftenBankBankspesen == null) {
			try {
				ivjTextFieldLongWerschriftenBankBankspesen = new TextFieldLong();
				ivjTextFieldLongWerschriftenBankBankspesen.setName("TextFieldLongWerschriftenBankBankspesen");
				ivjTextFieldLongWerschriftenBankBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
				// Validator, document filter and entry support are all the Double variants, the
				// same set every amount field in this panel receives.
				ivjTextFieldLongWerschriftenBankBankspesen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWerschriftenBankBankspesen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWerschriftenBankBankspesen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWerschriftenBankBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWerschriftenBankBankspesen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWerschriftenBankBankspesen.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWerschriftenBankBankspesen;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankEinkommenMitVst property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankEinkommenMitVst() {
		// Income field bound to ertrMitVstStpflicht by pair 4; row 2, Revenus column of the
		// RevenuEtFortune panel.
		if (ivjTextFieldLongWertschriftenBankEinkommenMitVst == null) {
			try {
				ivjTextFieldLongWertschriftenBankEinkommenMitVst = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setName("TextFieldLongWertschriftenBankEinkommenMitVst");
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankEinkommenMitVst.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankEinkommenMitVst;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankEinkommenOhneVst property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankEinkommenOhneVst() {
		// Income field bound to ertrOhneVstStpflicht by pair 5; row 3, Revenus column of the
		// RevenuEtFortune panel.
		if (ivjTextFieldLongWertschriftenBankEinkommenOhneVst == null) {
			try {
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setName("TextFieldLongWertschriftenBankEinkommenOhneVst");
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankEinkommenOhneVst.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankEinkommenOhneVst;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankEinkommenVerbuch property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankEinkommenVerbuch() {
		// Income-booked field bound to einkVerbucht by pair 10; rows 1 and 2, columns 8 and 9 of
		// the Frais panel; switched by enableDisableComponent from the collection row counts.
		if (ivjTextFieldLongWertschriftenBankEinkommenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setName("TextFieldLongWertschriftenBankEinkommenVerbuch");
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankEinkommenVerbuch.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankEinkommenVerbuch;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankErtrUSA property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankErtrUSA() {
		// ErtrUSA field bound to ertrUSA by pair 9; rows 5 and 6, columns 3 and 4 of the Frais
		// panel.
		if (ivjTextFieldLongWertschriftenBankErtrUSA == null) {
			try {
				ivjTextFieldLongWertschriftenBankErtrUSA = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankErtrUSA.setName("TextFieldLongWertschriftenBankErtrUSA");
				ivjTextFieldLongWertschriftenBankErtrUSA.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankErtrUSA.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankErtrUSA.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankErtrUSA.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankErtrUSA.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankErtrUSA.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankErtrUSA.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankErtrUSA;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankKapitalSparzinsen property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankKapitalSparzinsen() {
		// Kapitalsparzinsen field bound to kapitalsparzinsen by pair 8; rows 3 and 4, columns 3
		// and 4 of the Frais panel.
		if (ivjTextFieldLongWertschriftenBankKapitalSparzinsen == null) {
			try {
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setName("TextFieldLongWertschriftenBankKapitalSparzinsen");
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankKapitalSparzinsen.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankKapitalSparzinsen;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankPauschalAnr property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankPauschalAnr() {
		// PauschalAnr field bound to pauschaleStAnr by pair 12; rows 5 and 6, columns 8 and 9 of
		// the Frais panel, the bottom-right cell.
		if (ivjTextFieldLongWertschriftenBankPauschalAnr == null) {
			try {
				ivjTextFieldLongWertschriftenBankPauschalAnr = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankPauschalAnr.setName("TextFieldLongWertschriftenBankPauschalAnr");
				ivjTextFieldLongWertschriftenBankPauschalAnr.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankPauschalAnr.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankPauschalAnr.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankPauschalAnr.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankPauschalAnr.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankPauschalAnr.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankPauschalAnr.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankPauschalAnr;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankVermoegenVerbuch property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankVermoegenVerbuch() {
		// Fortune-booked field bound to vermVerbucht by pair 11; rows 3 and 4, columns 8 and 9 of
		// the Frais panel, switched together with the income-booked field.
		if (ivjTextFieldLongWertschriftenBankVermoegenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setName("TextFieldLongWertschriftenBankVermoegenVerbuch");
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankVermoegenVerbuch.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankVermoegenVerbuch;
	}

	/**
	 * Return the TextFieldLongWertschriftenBankWertStpflicht property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenBankWertStpflicht() {
		// Taxable-value field bound to vermStpflicht by pair 6; row 4, Fortune column of the
		// RevenuEtFortune panel.
		if (ivjTextFieldLongWertschriftenBankWertStpflicht == null) {
			try {
				ivjTextFieldLongWertschriftenBankWertStpflicht = new TextFieldLong();
				ivjTextFieldLongWertschriftenBankWertStpflicht.setName("TextFieldLongWertschriftenBankWertStpflicht");
				ivjTextFieldLongWertschriftenBankWertStpflicht.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankWertStpflicht.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenBankWertStpflicht.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenBankWertStpflicht.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenBankWertStpflicht.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenBankWertStpflicht.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenBankWertStpflicht.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWertschriftenBankWertStpflicht;
	}

	/**
	 * Return the TextFieldStringJLabelWertschriftenBankAdresse property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringJLabelWertschriftenBankAdresse() {
		// Address field bound to bankAdresse by pair 2; row 2, columns 4 to 9 of the BankTyp
		// panel.
		if (ivjTextFieldStringJLabelWertschriftenBankAdresse == null) {
			try {
				ivjTextFieldStringJLabelWertschriftenBankAdresse = new TextFieldString();
				ivjTextFieldStringJLabelWertschriftenBankAdresse.setName("TextFieldStringJLabelWertschriftenBankAdresse");
				ivjTextFieldStringJLabelWertschriftenBankAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringJLabelWertschriftenBankAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringJLabelWertschriftenBankAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringJLabelWertschriftenBankAdresse;
	}

	/**
	 * Return the TextFieldStringWertschriftenBankName property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenBankName() {
		// Bank name field bound to bankName by pair 3; row 1, columns 4 to 9 of the BankTyp panel.
		if (ivjTextFieldStringWertschriftenBankName == null) {
			try {
				ivjTextFieldStringWertschriftenBankName = new TextFieldString();
				ivjTextFieldStringWertschriftenBankName.setName("TextFieldStringWertschriftenBankName");
				ivjTextFieldStringWertschriftenBankName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenBankName.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenBankName.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringWertschriftenBankName;
	}

	/**
	 * Return the TitledBorderWertschriftenBankTypNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenBankTypNls() {
		// Outer panel holding every other control. It is created on the first call from
		// initialize, and building it creates the three inner panels and all their children
		// through their getters.
		if (ivjTitledBorderWertschriftenBankTypNls == null) {
			try {
				ivjTitledBorderWertschriftenBankTypNls = new JPanel();
				ivjTitledBorderWertschriftenBankTypNls.setName("TitledBorderWertschriftenBankTypNls");
				ivjTitledBorderWertschriftenBankTypNls.setBorder(new TitledBorder(null, "Selon relev\u00E9 bancaire"));
				// GridBagLayout with ten equal-weight spacer columns in row 0; the remaining rows
				// are placed by gridy, not by the order of the add calls.
				ivjTitledBorderWertschriftenBankTypNls.setLayout(new GridBagLayout());

				// Row 0 spacers, one per column 0 to 9, each with weightx 1.0, define the
				// ten-column grid the name and address rows span.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// Calls its own getter inside its construction; the field was assigned above, so
				// this returns the same panel instead of starting a second construction.
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderWertschriftenBankTypNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Caption spans four columns with weightx 4.0 and the field next to it six with
				// 6.0, so extra width splits about 4 to 6; in a 500-pixel-wide panel that is
				// roughly 200 and 300 pixels before insets.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankNameNls.gridx = 0; constraintsJLabelWertschriftenBankNameNls.gridy = 1;
				constraintsJLabelWertschriftenBankNameNls.gridwidth = 4;
				constraintsJLabelWertschriftenBankNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankNameNls.weightx = 4.0;
				// Insets of 5 on the left and bottom keep the caption off the border and apart
				// from the next row; the right edge gets none because the field follows.
				constraintsJLabelWertschriftenBankNameNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenBankTypNls().add(getJLabelWertschriftenBankNameNls(), constraintsJLabelWertschriftenBankNameNls);

				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftenBankName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftenBankName.gridx = 4; constraintsTextFieldStringWertschriftenBankName.gridy = 1;
				constraintsTextFieldStringWertschriftenBankName.gridwidth = 6;
				constraintsTextFieldStringWertschriftenBankName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringWertschriftenBankName.weightx = 6.0;
				// The field also has a 5-pixel right inset, so it stops short of the panel border.
				constraintsTextFieldStringWertschriftenBankName.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenBankTypNls().add(getTextFieldStringWertschriftenBankName(), constraintsTextFieldStringWertschriftenBankName);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankAdresseNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankAdresseNls.gridx = 0; constraintsJLabelWertschriftenBankAdresseNls.gridy = 2;
				constraintsJLabelWertschriftenBankAdresseNls.gridwidth = 4;
				constraintsJLabelWertschriftenBankAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankAdresseNls.weightx = 4.0;
				constraintsJLabelWertschriftenBankAdresseNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenBankTypNls().add(getJLabelWertschriftenBankAdresseNls(), constraintsJLabelWertschriftenBankAdresseNls);

				java.awt.GridBagConstraints constraintsTextFieldStringJLabelWertschriftenBankAdresse = new java.awt.GridBagConstraints();
				constraintsTextFieldStringJLabelWertschriftenBankAdresse.gridx = 4; constraintsTextFieldStringJLabelWertschriftenBankAdresse.gridy = 2;
				constraintsTextFieldStringJLabelWertschriftenBankAdresse.gridwidth = 6;
				constraintsTextFieldStringJLabelWertschriftenBankAdresse.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringJLabelWertschriftenBankAdresse.weightx = 6.0;
				constraintsTextFieldStringJLabelWertschriftenBankAdresse.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenBankTypNls().add(getTextFieldStringJLabelWertschriftenBankAdresse(), constraintsTextFieldStringJLabelWertschriftenBankAdresse);

				// The Wer panel goes in row 5, below the Frais panel, even though it is added
				// first; GridBagLayout orders rows by gridy only.
				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenWerNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenWerNls.gridx = 0; constraintsTitledBorderWertschriftenWerNls.gridy = 5;
				constraintsTitledBorderWertschriftenWerNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenWerNls.weightx = 1.0;
				// weighty 1.0 on the three inner panels shares any extra height among rows 3 to 5,
				// while rows 1 and 2 with the text fields keep their preferred height.
				constraintsTitledBorderWertschriftenWerNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4,4,4,4);
				getTitledBorderWertschriftenBankTypNls().add(getTitledBorderWertschriftenWerNls(), constraintsTitledBorderWertschriftenWerNls);

				// Frais panel in row 4, between the income/fortune panel and the owner panel.
				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenFraisNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenFraisNls.gridx = 0; constraintsTitledBorderWertschriftenFraisNls.gridy = 4;
				constraintsTitledBorderWertschriftenFraisNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenFraisNls.weightx = 1.0;
				constraintsTitledBorderWertschriftenFraisNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4,4,4,4);
				getTitledBorderWertschriftenBankTypNls().add(getTitledBorderWertschriftenFraisNls(), constraintsTitledBorderWertschriftenFraisNls);

				// RevenuEtFortune panel in row 3, directly below the address row.
				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenRevenuEtFortuneNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0; constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 3;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4,4,4,4);
				getTitledBorderWertschriftenBankTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(), constraintsTitledBorderWertschriftenRevenuEtFortuneNls);

				// DA-1 link row at the bottom, row 6, spanning ten columns.
				java.awt.GridBagConstraints constraintsJLabelLinkDa1Nls = new java.awt.GridBagConstraints();
				constraintsJLabelLinkDa1Nls.gridx = 0; constraintsJLabelLinkDa1Nls.gridy = 6;
				constraintsJLabelLinkDa1Nls.gridwidth = 10;
				// Filled only horizontally and with the default weight 0, so the row keeps the
				// label's natural height and takes no share of extra vertical space.
				constraintsJLabelLinkDa1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLinkDa1Nls.insets = new java.awt.Insets(4,4,4,4);
				getTitledBorderWertschriftenBankTypNls().add(getJLabelLinkDa1Nls(), constraintsJLabelLinkDa1Nls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenBankTypNls;
	}

	/**
	 * Return the TitledBorderWertschriftenFraisNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenFraisNls() {
		// Panel holding the six two-row amount fields: charges, Kapitalsparzinsen and ErtrUSA on
		// the left, the two booked amounts and PauschalAnr on the right.
		if (ivjTitledBorderWertschriftenFraisNls == null) {
			try {
				ivjTitledBorderWertschriftenFraisNls = new JPanel();
				ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
				ivjTitledBorderWertschriftenFraisNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderWertschriftenFraisNls.setLayout(new GridBagLayout());

				// Row 0 spacers for the ten columns; captions take columns 0-2 and 5-7, fields
				// take 3-4 and 8-9.
				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
				constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid22.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
				constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid24.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

				java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
				constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid25.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

				java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
				constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid26.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

				java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
				constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid27.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

				java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
				constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid28.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

				java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
				constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid29.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

				java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
				constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid30.weightx = 1.0;
				getTitledBorderWertschriftenFraisNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

				// gridheight 2 makes the field occupy rows 1 and 2, the same rows as the two
				// halves of its neighbouring captions, so each visual line of the panel is a pair
				// of grid rows.
				java.awt.GridBagConstraints constraintsTextFieldLongWerschriftenBankBankspesen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWerschriftenBankBankspesen.gridx = 3; constraintsTextFieldLongWerschriftenBankBankspesen.gridy = 1;
				constraintsTextFieldLongWerschriftenBankBankspesen.gridwidth = 2;
				constraintsTextFieldLongWerschriftenBankBankspesen.gridheight = 2;
				// HORIZONTAL fill keeps the field at its preferred 20-pixel height inside the
				// taller two-row cell instead of stretching it vertically.
				constraintsTextFieldLongWerschriftenBankBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWerschriftenBankBankspesen.weightx = 2.0;
				constraintsTextFieldLongWerschriftenBankBankspesen.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWerschriftenBankBankspesen(), constraintsTextFieldLongWerschriftenBankBankspesen);

				// Rows 3 and 4 on the left for the Kapitalsparzinsen field, paired with its A/B
				// caption halves.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankKapitalSparzinsen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.gridx = 3; constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.gridy = 3;
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.gridheight = 2;
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankKapitalSparzinsen.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenBankKapitalSparzinsen(), constraintsTextFieldLongWertschriftenBankKapitalSparzinsen);

				// Single-piece caption spanning rows 1 and 2, filled only horizontally, so it
				// stays one line high in the middle of the two rows.
				java.awt.GridBagConstraints constraintsJLabelWerschriftenBankBankspesenNls = new java.awt.GridBagConstraints();
				constraintsJLabelWerschriftenBankBankspesenNls.gridx = 0; constraintsJLabelWerschriftenBankBankspesenNls.gridy = 1;
				constraintsJLabelWerschriftenBankBankspesenNls.gridwidth = 3;
				constraintsJLabelWerschriftenBankBankspesenNls.gridheight = 2;
				constraintsJLabelWerschriftenBankBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelWerschriftenBankBankspesenNls.weightx = 3.0;
				constraintsJLabelWerschriftenBankBankspesenNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWerschriftenBankBankspesenNls(), constraintsJLabelWerschriftenBankBankspesenNls);

				// Top half of the two-line caption: no bottom inset, so it sits flush on the lower
				// half in row 4.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankKapitalSparzinsenANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankKapitalSparzinsenANls.gridx = 0; constraintsJLabelWertschriftenBankKapitalSparzinsenANls.gridy = 3;
				constraintsJLabelWertschriftenBankKapitalSparzinsenANls.gridwidth = 3;
				constraintsJLabelWertschriftenBankKapitalSparzinsenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankKapitalSparzinsenANls.weightx = 3.0;
				constraintsJLabelWertschriftenBankKapitalSparzinsenANls.insets = new java.awt.Insets(0,5,0,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankKapitalSparzinsenANls(), constraintsJLabelWertschriftenBankKapitalSparzinsenANls);

				// Right-hand field for rows 1 and 2; its right inset of 5 keeps it off the panel
				// border.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankEinkommenVerbuch = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.gridy = 1;
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.gridheight = 2;
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankEinkommenVerbuch.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenBankEinkommenVerbuch(), constraintsTextFieldLongWertschriftenBankEinkommenVerbuch);

				// Right-hand field for rows 3 and 4, the fortune-booked amount.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankVermoegenVerbuch = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.gridy = 3;
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.gridheight = 2;
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankVermoegenVerbuch.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenBankVermoegenVerbuch(), constraintsTextFieldLongWertschriftenBankVermoegenVerbuch);

				// Bottom half of the caption: it carries the 5-pixel bottom inset that separates
				// the pair of rows from the next.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankKapitalSparzinsenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.gridx = 0; constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.gridy = 4;
				constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankKapitalSparzinsenBNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankKapitalSparzinsenBNls(), constraintsJLabelWertschriftenBankKapitalSparzinsenBNls);

				// Top half of the income-booked caption at columns 5 to 7, row 1.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankEinkommenVerbuchANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankEinkommenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenBankEinkommenVerbuchANls.gridy = 1;
				constraintsJLabelWertschriftenBankEinkommenVerbuchANls.gridwidth = 3;
				constraintsJLabelWertschriftenBankEinkommenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankEinkommenVerbuchANls.weightx = 3.0;
				constraintsJLabelWertschriftenBankEinkommenVerbuchANls.insets = new java.awt.Insets(0,5,0,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankEinkommenVerbuchANls(), constraintsJLabelWertschriftenBankEinkommenVerbuchANls);

				// Bottom half at row 2, with the bottom inset that closes the row pair.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankEinkommenVerbuchBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.gridy = 2;
				constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankEinkommenVerbuchBNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankEinkommenVerbuchBNls(), constraintsJLabelWertschriftenBankEinkommenVerbuchBNls);

				// Top half of the fortune-booked caption, row 3.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankVermoegenVerbuchANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankVermoegenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenBankVermoegenVerbuchANls.gridy = 3;
				constraintsJLabelWertschriftenBankVermoegenVerbuchANls.gridwidth = 3;
				constraintsJLabelWertschriftenBankVermoegenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankVermoegenVerbuchANls.weightx = 3.0;
				constraintsJLabelWertschriftenBankVermoegenVerbuchANls.insets = new java.awt.Insets(0,5,0,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankVermoegenVerbuchANls(), constraintsJLabelWertschriftenBankVermoegenVerbuchANls);

				// Bottom half of the fortune-booked caption, row 4.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankVermoegenVerbuchBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.gridy = 4;
				constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankVermoegenVerbuchBNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankVermoegenVerbuchBNls(), constraintsJLabelWertschriftenBankVermoegenVerbuchBNls);

				// Top half of the ErtrUSA caption, row 5.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankErtrUSAaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankErtrUSAaNls.gridx = 0; constraintsJLabelWertschriftenBankErtrUSAaNls.gridy = 5;
				constraintsJLabelWertschriftenBankErtrUSAaNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankErtrUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankErtrUSAaNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankErtrUSAaNls.insets = new java.awt.Insets(0,5,0,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankErtrUSAaNls(), constraintsJLabelWertschriftenBankErtrUSAaNls);

				// Bottom half of the ErtrUSA caption, row 6, the last row of this panel.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankErtrUSAbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankErtrUSAbNls.gridx = 0; constraintsJLabelWertschriftenBankErtrUSAbNls.gridy = 6;
				constraintsJLabelWertschriftenBankErtrUSAbNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankErtrUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankErtrUSAbNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankErtrUSAbNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankErtrUSAbNls(), constraintsJLabelWertschriftenBankErtrUSAbNls);

				// ErtrUSA field spanning rows 5 and 6 in columns 3 and 4.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankErtrUSA = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankErtrUSA.gridx = 3; constraintsTextFieldLongWertschriftenBankErtrUSA.gridy = 5;
				constraintsTextFieldLongWertschriftenBankErtrUSA.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankErtrUSA.gridheight = 2;
				constraintsTextFieldLongWertschriftenBankErtrUSA.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftenBankErtrUSA.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankErtrUSA.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenBankErtrUSA(), constraintsTextFieldLongWertschriftenBankErtrUSA);

				// Top half of the PauschalAnr caption, row 5, columns 5 to 7.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankPauschalAnrANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankPauschalAnrANls.gridx = 5; constraintsJLabelWertschriftenBankPauschalAnrANls.gridy = 5;
				constraintsJLabelWertschriftenBankPauschalAnrANls.gridwidth = 3;
				constraintsJLabelWertschriftenBankPauschalAnrANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankPauschalAnrANls.weightx = 3.0;
				constraintsJLabelWertschriftenBankPauschalAnrANls.insets = new java.awt.Insets(0,5,0,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankPauschalAnrANls(), constraintsJLabelWertschriftenBankPauschalAnrANls);

				// Bottom half of the PauschalAnr caption, row 6.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankPauschalAnrBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankPauschalAnrBNls.gridx = 5; constraintsJLabelWertschriftenBankPauschalAnrBNls.gridy = 6;
				constraintsJLabelWertschriftenBankPauschalAnrBNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankPauschalAnrBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankPauschalAnrBNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankPauschalAnrBNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenBankPauschalAnrBNls(), constraintsJLabelWertschriftenBankPauschalAnrBNls);

				// PauschalAnr field in rows 5 and 6, columns 8 and 9, with the right inset of the
				// right-hand column.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankPauschalAnr = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankPauschalAnr.gridx = 8; constraintsTextFieldLongWertschriftenBankPauschalAnr.gridy = 5;
				constraintsTextFieldLongWertschriftenBankPauschalAnr.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankPauschalAnr.gridheight = 2;
				constraintsTextFieldLongWertschriftenBankPauschalAnr.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftenBankPauschalAnr.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankPauschalAnr.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenBankPauschalAnr(), constraintsTextFieldLongWertschriftenBankPauschalAnr);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenFraisNls;
	}

	/**
	 * Return the TitledBorderWertschriftenRevenuEtFortuneNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
		// Panel with two column headings and three captioned rows: income with and without the
		// MitVst/OhneVst distinction under Revenus, and the taxable value under Fortune.
		if (ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
			try {
				ivjTitledBorderWertschriftenRevenuEtFortuneNls = new JPanel();
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new GridBagLayout());

				// Row 0 spacers define ten columns; headings and fields use columns 4-5 (Revenus)
				// and 8-9 (Fortune), captions use 0-3.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

				// Heading over the two income fields at columns 4 and 5, row 1.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankRevenusNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankRevenusNls.gridx = 4; constraintsJLabelWertschriftenBankRevenusNls.gridy = 1;
				constraintsJLabelWertschriftenBankRevenusNls.gridwidth = 2;
				constraintsJLabelWertschriftenBankRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankRevenusNls.weightx = 2.0;
				constraintsJLabelWertschriftenBankRevenusNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenBankRevenusNls(), constraintsJLabelWertschriftenBankRevenusNls);

				// Heading over the taxable-value field at columns 8 and 9, row 1; columns 6 and 7
				// stay empty, leaving a gap between the two value columns.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankFortuneNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankFortuneNls.gridx = 8; constraintsJLabelWertschriftenBankFortuneNls.gridy = 1;
				constraintsJLabelWertschriftenBankFortuneNls.gridwidth = 2;
				constraintsJLabelWertschriftenBankFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankFortuneNls.weightx = 2.0;
				constraintsJLabelWertschriftenBankFortuneNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenBankFortuneNls(), constraintsJLabelWertschriftenBankFortuneNls);

				// Caption for row 2, four columns wide like the captions in the BankTyp panel, so
				// the caption column edge lines up between the panels.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankMitVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankMitVstNls.gridx = 0; constraintsJLabelWertschriftenBankMitVstNls.gridy = 2;
				constraintsJLabelWertschriftenBankMitVstNls.gridwidth = 4;
				constraintsJLabelWertschriftenBankMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankMitVstNls.weightx = 4.0;
				constraintsJLabelWertschriftenBankMitVstNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenBankMitVstNls(), constraintsJLabelWertschriftenBankMitVstNls);

				// Caption for row 3.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankOhneVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankOhneVstNls.gridx = 0; constraintsJLabelWertschriftenBankOhneVstNls.gridy = 3;
				constraintsJLabelWertschriftenBankOhneVstNls.gridwidth = 4;
				constraintsJLabelWertschriftenBankOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankOhneVstNls.weightx = 4.0;
				constraintsJLabelWertschriftenBankOhneVstNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenBankOhneVstNls(), constraintsJLabelWertschriftenBankOhneVstNls);

				// Caption for row 4; the field in this row sits under Fortune, not under Revenus.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenBankWertStpflichtNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenBankWertStpflichtNls.gridx = 0; constraintsJLabelWertschriftenBankWertStpflichtNls.gridy = 4;
				constraintsJLabelWertschriftenBankWertStpflichtNls.gridwidth = 4;
				constraintsJLabelWertschriftenBankWertStpflichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankWertStpflichtNls.weightx = 4.0;
				constraintsJLabelWertschriftenBankWertStpflichtNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenBankWertStpflichtNls(), constraintsJLabelWertschriftenBankWertStpflichtNls);

				// OhneVst income field in row 3 under the Revenus heading.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankEinkommenOhneVst = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.gridx = 4; constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.gridy = 3;
				constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankEinkommenOhneVst.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenBankEinkommenOhneVst(), constraintsTextFieldLongWertschriftenBankEinkommenOhneVst);

				// MitVst income field in row 2 under the Revenus heading.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankEinkommenMitVst = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankEinkommenMitVst.gridx = 4; constraintsTextFieldLongWertschriftenBankEinkommenMitVst.gridy = 2;
				constraintsTextFieldLongWertschriftenBankEinkommenMitVst.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankEinkommenMitVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftenBankEinkommenMitVst.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankEinkommenMitVst.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenBankEinkommenMitVst(), constraintsTextFieldLongWertschriftenBankEinkommenMitVst);

				// Taxable-value field in row 4 under the Fortune heading, with the right inset
				// used for every rightmost field.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenBankWertStpflicht = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftenBankWertStpflicht.gridx = 8; constraintsTextFieldLongWertschriftenBankWertStpflicht.gridy = 4;
				constraintsTextFieldLongWertschriftenBankWertStpflicht.gridwidth = 2;
				constraintsTextFieldLongWertschriftenBankWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftenBankWertStpflicht.weightx = 2.0;
				constraintsTextFieldLongWertschriftenBankWertStpflicht.insets = new java.awt.Insets(0,5,5,5);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenBankWertStpflicht(), constraintsTextFieldLongWertschriftenBankWertStpflicht);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenRevenuEtFortuneNls;
	}

	/**
	 * Return the TitledBorderWertschriftenWerNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenWerNls() {
		// Panel for the owner row: a caption and the three radio buttons on one grid row.
		if (ivjTitledBorderWertschriftenWerNls == null) {
			try {
				ivjTitledBorderWertschriftenWerNls = new JPanel();
				ivjTitledBorderWertschriftenWerNls.setName("TitledBorderWertschriftenWerNls");
				ivjTitledBorderWertschriftenWerNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderWertschriftenWerNls.setLayout(new GridBagLayout());

				// Row 0 spacers for the ten columns; the caption takes columns 0-2 and the buttons
				// take two columns each from column 4.
				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 0; constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

				java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid221.gridx = 1; constraintsJLabelGrid221.gridy = 0;
				constraintsJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid221.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 2; constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid241.gridx = 3; constraintsJLabelGrid241.gridy = 0;
				constraintsJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid241.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

				java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid251.gridx = 4; constraintsJLabelGrid251.gridy = 0;
				constraintsJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid251.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

				java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid261.gridx = 5; constraintsJLabelGrid261.gridy = 0;
				constraintsJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid261.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

				java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid271.gridx = 6; constraintsJLabelGrid271.gridy = 0;
				constraintsJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid271.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

				java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid281.gridx = 7; constraintsJLabelGrid281.gridy = 0;
				constraintsJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid281.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

				java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid291.gridx = 8; constraintsJLabelGrid291.gridy = 0;
				constraintsJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid291.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

				java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid301.gridx = 9; constraintsJLabelGrid301.gridy = 0;
				constraintsJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid301.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

				// Monsieur at columns 4 and 5; column 3 stays empty between the caption and the
				// first button.
				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenBankWerMannNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenBankWerMannNls.gridx = 4; constraintsJRadioButtonWertschriftenBankWerMannNls.gridy = 1;
				constraintsJRadioButtonWertschriftenBankWerMannNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenBankWerMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenBankWerMannNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenBankWerMannNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenBankWerMannNls(), constraintsJRadioButtonWertschriftenBankWerMannNls);

				// Madame at columns 6 and 7.
				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenBankWerFrauNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenBankWerFrauNls.gridx = 6; constraintsJRadioButtonWertschriftenBankWerFrauNls.gridy = 1;
				constraintsJRadioButtonWertschriftenBankWerFrauNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenBankWerFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenBankWerFrauNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenBankWerFrauNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenBankWerFrauNls(), constraintsJRadioButtonWertschriftenBankWerFrauNls);

				// Enfant(s) at columns 8 and 9, the last two columns.
				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenBankWerKindNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenBankWerKindNls.gridx = 8; constraintsJRadioButtonWertschriftenBankWerKindNls.gridy = 1;
				constraintsJRadioButtonWertschriftenBankWerKindNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenBankWerKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenBankWerKindNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenBankWerKindNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenBankWerKindNls(), constraintsJRadioButtonWertschriftenBankWerKindNls);

				// Owner caption at columns 0 to 2, row 1.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenWerNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenWerNls.gridx = 0; constraintsJLabelWertschriftenWerNls.gridy = 1;
				constraintsJLabelWertschriftenWerNls.gridwidth = 3;
				constraintsJLabelWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenWerNls.weightx = 3.0;
				constraintsJLabelWertschriftenWerNls.insets = new java.awt.Insets(0,5,5,0);
				getTitledBorderWertschriftenWerNls().add(getJLabelWertschriftenWerNls(), constraintsJLabelWertschriftenWerNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenWerNls;
	}

	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * initConnections
	 */
	private void initConnections() throws Exception {
		// The panel listens to its own register and deregister events; those handlers do the group
		// filling, bean binding and enabling.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Subscribes to every bound component's property changes; propertyChange then picks the
		// pair by source and property name.
		getButtonGroupLongWer().addPropertyChangeListener(this);
		getTextFieldStringJLabelWertschriftenBankAdresse().addPropertyChangeListener(this);
		getTextFieldStringWertschriftenBankName().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankEinkommenMitVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankEinkommenOhneVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankWertStpflicht().addPropertyChangeListener(this);
		getTextFieldLongWerschriftenBankBankspesen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankKapitalSparzinsen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankErtrUSA().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankEinkommenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankVermoegenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenBankPauschalAnr().addPropertyChangeListener(this);
		// Mouse events from the DA-1 label drive the cursor changes and openDa1.
		getJLabelLinkDa1Nls().addMouseListener(this);
		// At construction the bean is still null, so each SetTarget call returns without writing a
		// field; real values arrive when setBankBean binds a bean on register.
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
		connPtoP11SetTarget();
		connPtoP12SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("UgAngabenSteuereklaerungPanel");
			// BorderLayout with the BankTyp panel at NORTH, so the form keeps its preferred height
			// at the top and extra vertical space stays below it.
			setLayout(new BorderLayout());
			// 500 by 400 is also the size main() copies onto its frame before adding the window
			// insets.
			setSize(500, 400);
			// Calling the outer getter builds the whole component tree, inner panels and fields
			// included, in one step.
			add(getTitledBorderWertschriftenBankTypNls(), BorderLayout.NORTH);
			// Listeners are attached only after every component exists, since initConnections
			// reaches them through the getters.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			// Any failure during construction is passed to handleException and discarded, leaving
			// the panel with whatever was built before the failure.
			handleException(ivjExc);
		}
	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launcher that shows the panel in its own frame, outside any registration,
			// so no bean is bound and the fields stay empty.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsWertschriftenBankPanel aSsWertschriftenBankPanel;
			aSsWertschriftenBankPanel = new SsWertschriftenBankPanel();
			frame.setContentPane(aSsWertschriftenBankPanel);
			// Starts the frame at the panel's 500 by 400 size set in initialize; the insets are
			// added after showing.
			frame.setSize(aSsWertschriftenBankPanel.getSize());
			// Closing the window ends the whole JVM.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// Insets are only known once the frame is shown, so the frame is grown afterwards;
			// with left and right insets of 8, for example, the width becomes 500 + 8 + 8 = 516
			// and the content area stays 500 wide.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
					frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Startup failures are printed rather than rethrown, so main returns normally.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * mouseClicked
	 *
	 * @param e java.awt.event.MouseEvent
	 */
	@Override
	public void mouseClicked(java.awt.event.MouseEvent e) {
	}

	/**
	 * mouseEntered
	 *
	 * @param e java.awt.event.MouseEvent
	 */
	@Override
	public void mouseEntered(java.awt.event.MouseEvent e) {
		// The getter returns the same label the listener was attached to, so this identity test
		// matches only events from the DA-1 label.
		if (e.getSource() == getJLabelLinkDa1Nls()) {
			connEtoC2(e);
		}
	}

	/**
	 * mouseExited
	 *
	 * @param e java.awt.event.MouseEvent
	 */
	@Override
	public void mouseExited(java.awt.event.MouseEvent e) {
		// Same source test as mouseEntered, restoring the cursor when the pointer leaves the
		// label.
		if (e.getSource() == getJLabelLinkDa1Nls()) {
			connEtoC3(e);
		}
	}

	/**
	 * mousePressed
	 *
	 * @param e java.awt.event.MouseEvent
	 */
	@Override
	public void mousePressed(java.awt.event.MouseEvent e) {
	}

	/**
	 * mouseReleased
	 *
	 * @param e java.awt.event.MouseEvent
	 */
	@Override
	public void mouseReleased(java.awt.event.MouseEvent e) {
		// The form opens on mouse release rather than click; mouseClicked is empty. Swing reports
		// the release to the component where the press began, so pressing on the label and
		// releasing elsewhere still opens it.
		if (e.getSource() == getJLabelLinkDa1Nls()) {
			connEtoC4(e);
		}
	}

	/**
	 * okClicked
	 */
	@Override
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getBankCollSupport().createEditOk();
	}

	/**
	 * openDa1
	 *
	 * @param event java.awt.event.MouseEvent
	 */
	public void openDa1(java.awt.event.MouseEvent event) {
		// Shows the busy cursor over this panel before starting the PDF work.
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		// The PDF is named by the fixed string da1.pdf; how the name is resolved is up to
		// PrintManagerPdf.
		final PrintManagerPdf printer = new PrintManagerPdf("da1.pdf");
		// The main view is taken from the main part so the print manager has a parent view to work
		// against.
		printer.print(getMainPart().getIMainView());
	}

	/**
	 * propertyChange
	 *
	 * @param e java.beans.PropertyChangeEvent
	 */
	@Override
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Dispatch table for all twelve bindings: a bean event with the property's name goes to
		// SetTarget, a longValue or stringValue event from the matching component goes to
		// SetSource. The tests are independent ifs, and since each source and name pair is
		// distinct at most one of them matches a given event.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("mannFrauOderKind"))) {
			connPtoP1SetTarget();
		}
		// The group fires longValue when the selected button changes, which copies the owner
		// choice into mannFrauOderKind.
		if (e.getSource() == getButtonGroupLongWer() && (e.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		// Bean-side address change; bankAdresse must match the property name the bean fires
		// exactly.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("bankAdresse"))) {
			connPtoP2SetTarget();
		}
		// Address text edits arrive as stringValue events, the string counterpart of longValue.
		if (e.getSource() == getTextFieldStringJLabelWertschriftenBankAdresse() && (e.getPropertyName().equals("stringValue"))) {
			connPtoP2SetSource();
		}
		// Bean-side name change refreshes the name field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("bankName"))) {
			connPtoP3SetTarget();
		}
		// Name text edits are copied into bankName.
		if (e.getSource() == getTextFieldStringWertschriftenBankName() && (e.getPropertyName().equals("stringValue"))) {
			connPtoP3SetSource();
		}
		// Each pair below repeats the same two tests; adding a new binding needs both the bean
		// property name and the component source here, plus a SetTarget call in initConnections
		// and setBankBean.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("ertrMitVstStpflicht"))) {
			connPtoP4SetTarget();
		}
		// MitVst income field edits copied into ertrMitVstStpflicht.
		if (e.getSource() == getTextFieldLongWertschriftenBankEinkommenMitVst() && (e.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
		// Bean-side ertrOhneVstStpflicht change refreshes its field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("ertrOhneVstStpflicht"))) {
			connPtoP5SetTarget();
		}
		// OhneVst income field edits copied into ertrOhneVstStpflicht.
		if (e.getSource() == getTextFieldLongWertschriftenBankEinkommenOhneVst() && (e.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		// Bean-side vermStpflicht change refreshes the taxable-value field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("vermStpflicht"))) {
			connPtoP6SetTarget();
		}
		// Taxable-value field edits copied into vermStpflicht.
		if (e.getSource() == getTextFieldLongWertschriftenBankWertStpflicht() && (e.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// Bean-side bankspesen change refreshes the charges field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("bankspesen"))) {
			connPtoP7SetTarget();
		}
		// Charges field edits copied into bankspesen.
		if (e.getSource() == getTextFieldLongWerschriftenBankBankspesen() && (e.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		// Bean-side kapitalsparzinsen change; the lower-case name must match what the bean fires.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("kapitalsparzinsen"))) {
			connPtoP8SetTarget();
		}
		// Kapitalsparzinsen field edits copied into the bean.
		if (e.getSource() == getTextFieldLongWertschriftenBankKapitalSparzinsen() && (e.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		// Bean-side ertrUSA change refreshes its field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("ertrUSA"))) {
			connPtoP9SetTarget();
		}
		// ErtrUSA field edits copied into the bean.
		if (e.getSource() == getTextFieldLongWertschriftenBankErtrUSA() && (e.getPropertyName().equals("longValue"))) {
			connPtoP9SetSource();
		}
		// Bean-side einkVerbucht change refreshes the income-booked field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("einkVerbucht"))) {
			connPtoP10SetTarget();
		}
		// Income-booked field edits copied into einkVerbucht.
		if (e.getSource() == getTextFieldLongWertschriftenBankEinkommenVerbuch() && (e.getPropertyName().equals("longValue"))) {
			connPtoP10SetSource();
		}
		// Bean-side vermVerbucht change refreshes the fortune-booked field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("vermVerbucht"))) {
			connPtoP11SetTarget();
		}
		// Fortune-booked field edits copied into vermVerbucht.
		if (e.getSource() == getTextFieldLongWertschriftenBankVermoegenVerbuch() && (e.getPropertyName().equals("longValue"))) {
			connPtoP11SetSource();
		}
		// Bean-side pauschaleStAnr change refreshes its field.
		if (e.getSource() == getBankBean() && (e.getPropertyName().equals("pauschaleStAnr"))) {
			connPtoP12SetTarget();
		}
		// PauschalAnr field edits copied into pauschaleStAnr, the last of the twelve bindings.
		if (e.getSource() == getTextFieldLongWertschriftenBankPauschalAnr() && (e.getPropertyName().equals("longValue"))) {
			connPtoP12SetSource();
		}
	}

	/**
	 * Setter for property bankBean.
	 *
	 * @param newBankBean New value of property bankBean.
	 */
	public void setBankBean(BankBean newBankBean) {
		// Reference comparison: passing the bean that is already bound does nothing, so no refresh
		// and no bankBean event.
		if (ivjBankBean != newBankBean) {
			try {
				// Captured before the swap so the property change event below reports the previous
				// bean.
				BankBean oldValue = getBankBean();
				/* Stop listening for events from the current object */
				if (ivjBankBean != null) {
					// Detaching from the old bean first means its later changes can no longer
					// overwrite the fields that now belong to another bean.
					ivjBankBean.removePropertyChangeListener(this);
				}
				// Null is accepted and means unbound; the null checks in every connPtoP method
				// then turn the bindings into no-ops.
				ivjBankBean = newBankBean;
				/* Listen for events from the new object */
				if (ivjBankBean != null) {
					// Subscribing to the new bean is what makes bean-side changes reach
					// propertyChange and the SetTarget methods.
					ivjBankBean.addPropertyChangeListener(this);
				}
				// Pushes all twelve bean values into the components so the form matches the new
				// bean at once; with a null bean these calls leave the fields showing the previous
				// values.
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
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				// Announces the new binding to the panel's own property change listeners with the
				// old and new bean.
				firePropertyChange("bankBean", oldValue, newBankBean);
			} catch (java.lang.Throwable ivjExc) {
				// A failure partway through is discarded, which can leave the listener moved to
				// the new bean while some fields still show earlier values.
				handleException(ivjExc);
			}
		}
	}
}
