/*
 * Builds a Swing form of follow-up questions (where the program was obtained, whether there is an
 * internet connection, whether the website was visited, and how the hotline was contacted) and
 * keeps its controls in two-way sync with a MeinungBean. A RegisterEvent whose source is this
 * panel first fills three ButtonGroupLong groups with their radio buttons, then binds the bean
 * fetched through the model accessor. A DeregisterEvent unbinds the bean and then empties the
 * groups. While a bean is bound, propertyChange sends each bean property change to a
 * connPtoP…SetTarget method that writes into a control, and each control's longValue change to the
 * matching SetSource method that writes into the bean. One boolean flag per binding stops a copy
 * in one direction from being echoed back in the other.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener in three roles. The register and deregister listeners act only on
 * events raised by this panel. The PropertyChangeListener receives changes both from the bound
 * MeinungBean and from the six value-holding controls, and tells them apart by event source and
 * property name.
 */
public class ZusaetzlicheFragen extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {
	/**
	 * Ten empty labels spread across row 0 of the titled panel, each with weightx 1.0. They create
	 * ten columns that the later rows address through gridx and gridwidth.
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
	private JLabel ivjJLabelZusaetzlicheFragenBezogenNls = null;
	/**
	 * Second choice of the woBezogen group, placed in columns 7 to 9 of row 2, to the right of the
	 * CD-Rom button.
	 */
	private JRadioButton ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls = null;
	/**
	 * Inner panel that carries the titled border and the GridBagLayout; it is the only child that
	 * initialize adds to this panel.
	 */
	private JPanel ivjTitledBorderZusaetzlicheFragenFortsetzungNls = null;
	/**
	 * Holds the CD-Rom and Internet radio buttons once registration has added them; its longValue
	 * is bound to MeinungBean.woBezogen by connPtoP1.
	 */
	private ButtonGroupLong ivjButtonGroupLongWoBezogen = null;
	/**
	 * Re-entrancy guard for binding 1. It is true while a value is being copied between the group
	 * and the bean, so a property change provoked by that copy is ignored instead of being copied
	 * straight back. ivjConnPtoP2, 4, 5, 6 and 7Aligning do the same for their own bindings, so
	 * one binding can still run while another is mid-copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Bean currently bound to the controls. It is null from construction until connEtoM8 sets it
	 * during registration, and connEtoM9 resets it to null during deregistration. While it is
	 * null, every SetSource and SetTarget method returns without touching either side.
	 */
	private MeinungBean ivjMeinungBean = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;

	@SuppressWarnings("unused")
	private IModel iModel = null;
	private JRadioButton ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls = null;
	/**
	 * Despite the Betriebssystem and MacInfOsx parts of their names, this button and the next sit
	 * under the internet-connection question in row 4. They form the group bound to
	 * MeinungBean.internetOuiNon.
	 */
	private JRadioButton ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls = null;
	private JRadioButton ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls = null;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Holds the Oui and Non buttons of row 6 under the website question; bound to
	 * MeinungBean.internetGetaxChOuiNon by connPtoP2.
	 */
	private ButtonGroupLong ivjButtonGroupLongInternetGetaxChOuiNon = null;
	/**
	 * Holds the two buttons of row 4 under the internet-connection question; bound to
	 * MeinungBean.internetOuiNon by connPtoP4.
	 */
	private ButtonGroupLong ivjButtonGroupLongInternetOuiNon = null;
	/**
	 * Hotline check boxes, each in column 7 beside its caption. This one is in row 9, next to the
	 * chat label, and is bound to hotlineChat. CheckBoxLong1 is in row 10 and bound to
	 * hotlineTelephone; CheckBoxLong3 is in row 8 and bound to hotlineMail.
	 */
	private CheckBoxLong ivjCheckBoxLong = null;
	private CheckBoxLong ivjCheckBoxLong1 = null;
	private CheckBoxLong ivjCheckBoxLong3 = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private JLabel ivjJLabelZusaetzlicheFragenHotlineChatNls = null;
	private JLabel ivjJLabelZusaetzlicheFragenHotlineMailNls = null;
	private JLabel ivjJLabelZusaetzlicheFragenHotlineNls = null;
	private JLabel ivjJLabelZusaetzlicheFragenInternetGetaxNls = null;
	/**
	 * Although named like labels, this field and the next hold radio buttons: the Non and Oui
	 * answers to the website question, which ivjButtonGroupLongInternetGetaxChOuiNon groups on
	 * registration.
	 */
	private JRadioButton ivjJLabelZusaetzlicheFragenInternetGetaxNonNls = null;
	private JRadioButton ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls = null;
	private JLabel ivjJLabelZusaetzlicheFragenInternetNls = null;

	private JLabel ivjJLabelZusaetzlicheFragenHotlineTelNls = null;

	/**
	 * Only this constructor calls initialize, which builds the form and attaches the listeners;
	 * the other three constructors pass their arguments to the superclass alone.
	 */
	public ZusaetzlicheFragen() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 *            LayoutManager
	 */
	public ZusaetzlicheFragen(LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout
	 *            LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ZusaetzlicheFragen(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ZusaetzlicheFragen(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs the superclass handling first. When this panel is the source, teardown follows a fixed
	 * order: the bean is unbound (connEtoM9) before the three groups are emptied. Any longValue
	 * change the groups report while being emptied therefore finds no bean in connPtoP…SetSource,
	 * and nothing is written into it.
	 */
	public void actionPerformed(DeregisterEvent newEvent) {
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this) {
			connEtoM9();
		}
		// All four tests check the same source; they are separate so that each step runs on its
		// own and a swallowed failure in one does not skip the next.
		if (newEvent.getSource() == this) {
			connEtoM13();
		}
		if (newEvent.getSource() == this) {
			connEtoM10();
		}
		if (newEvent.getSource() == this) {
			connEtoM15();
		}
	}

	/**
	 * Runs the superclass handling first. When this panel is the source, all six radio buttons go
	 * into their groups before connEtoM8 binds the bean. The groups therefore already hold their
	 * buttons when setMeinungBean pushes the bean's values into them. Events from any other source
	 * are left to the superclass alone.
	 */
	public void actionPerformed(RegisterEvent newEvent) {
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this) {
			connEtoM1();
		}
		if (newEvent.getSource() == this) {
			connEtoM2();
		}
		if (newEvent.getSource() == this) {
			connEtoM3();
		}
		if (newEvent.getSource() == this) {
			connEtoM4();
		}
		if (newEvent.getSource() == this) {
			connEtoM11();
		}
		if (newEvent.getSource() == this) {
			connEtoM12();
		}
		if (newEvent.getSource() == this) {
			// Binding comes last on purpose; moving it before the add calls would push bean values
			// into groups that are still empty.
			connEtoM8();
		}
	}

	/**
	 * connEtoM1: (RegisterEvent --> ButtonGroupLongWoBezogen.add(CD-Rom button))
	 */
	private void connEtoM1() {
		try {
			// A Throwable from creating or adding the button goes to handleException, which
			// discards it, and registration carries on with connEtoM2.
			this.getButtonGroupLongWoBezogen().add(this.getJRadioButtonZusaetzlicheFragenBezogenCdRomNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10:
	 * (DeregisterEvent -->
	 * ButtonGroupLongInternetOuiNon.removeAllButtons()V)
	 */
	private void connEtoM10() {
		try {
			// Emptying the group lets the next RegisterEvent add the row-4 buttons again through
			// connEtoM3 and connEtoM4, so a register/deregister cycle can repeat.
			this.getButtonGroupLongInternetOuiNon().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM11: (RegisterEvent --> ButtonGroupLongInternetGetaxChOuiNon.add(Oui button))
	 */
	private void connEtoM11() {
		try {
			// The getter returns the instance cached when the layout was built, so the button
			// added here is the one shown in row 6, column 1.
			this.getButtonGroupLongInternetGetaxChOuiNon().add(this.getJLabelZusaetzlicheFragenInternetGetaxOuiNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM12: (RegisterEvent --> ButtonGroupLongInternetGetaxChOuiNon.add(Non button))
	 */
	private void connEtoM12() {
		try {
			// Completes the pair for the website question; after connEtoM11 and this call the
			// group holds exactly the two row-6 buttons.
			this.getButtonGroupLongInternetGetaxChOuiNon().add(this.getJLabelZusaetzlicheFragenInternetGetaxNonNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM13:
	 * (DeregisterEvent -->
	 * ButtonGroupLongWoBezogen.removeAllButtons()V)
	 */
	private void connEtoM13() {
		try {
			// Clears the woBezogen group, so connEtoM1 and connEtoM2 start from an empty group on
			// the next registration.
			this.getButtonGroupLongWoBezogen().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM15:
	 * (DeregisterEvent -->
	 * ButtonGroupLongInternetGetaxChOuiNon.removeAllButtons()V)
	 */
	private void connEtoM15() {
		try {
			// Last teardown step; by now the bean is already unbound, so the group's value is no
			// longer copied anywhere.
			this.getButtonGroupLongInternetGetaxChOuiNon().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (RegisterEvent --> ButtonGroupLongWoBezogen.add(Internet button))
	 */
	private void connEtoM2() {
		try {
			// Together with connEtoM1 this fills the woBezogen group with the two buttons of row
			// 2.
			this.getButtonGroupLongWoBezogen().add(this.getJRadioButtonZusaetzlicheFragenBezogenInternetNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:
	 * (RegisterEvent -->
	 * ButtonGroupLongInternetOuiNon.add(Oui button))
	 */
	private void connEtoM3() {
		try {
			// Adds the Oui button of row 4; with connEtoM4 it fills the group bound to
			// internetOuiNon.
			this.getButtonGroupLongInternetOuiNon().add(this.getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4:
	 * (RegisterEvent -->
	 * ButtonGroupLongInternetOuiNon.add(Non button))
	 */
	private void connEtoM4() {
		try {
			// Adds the Non button of row 4, the second member of the group bound to
			// internetOuiNon.
			getButtonGroupLongInternetOuiNon().add(getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8:
	 * (RegisterEvent -->
	 * ZusaetzlicheFragen.setMeinungBean(Lch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;)V)
	 */
	private void connEtoM8() {
		try {
			// Fetches the bean from the model accessor and binds it. setMeinungBean then registers
			// this panel on the bean and copies all six bean values into the controls. If the
			// accessor is not a ModelAccessor, the cast throws, the error is discarded, and the
			// bean stays unbound.
			this.setMeinungBean(getMeinungBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM9:
	 * (DeregisterEvent -->
	 * ZusaetzlicheFragen.setMeinungBean(Lch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;)V)
	 */
	private void connEtoM9() {
		try {
			// Passing null makes setMeinungBean detach this panel from the old bean; the controls
			// keep whatever values they last showed.
			this.setMeinungBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (ButtonGroupLongWoBezogen.longValue -->
	 * MeinungBean.woBezogen)
	 */
	private void connPtoP1SetSource() {
		try {
			// Skips the copy while binding 1 is already mid-copy, for instance when setLongValue
			// in connPtoP1SetTarget leads the group to report a longValue change.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound, the group's value is not stored anywhere, but the flag below
				// is still cleared.
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setWoBezogen(this.getButtonGroupLongWoBezogen().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag must be reset here as well, because a Throwable thrown mid-copy skips the
			// reset above; otherwise every later change on this binding would be ignored.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ButtonGroupLongWoBezogen.longValue <--
	 * MeinungBean.woBezogen)
	 */
	private void connPtoP1SetTarget() {
		// Called from propertyChange when the bean reports woBezogen, and unconditionally from
		// setMeinungBean and initConnections to refresh the group.
		try {
			// Shares the guard with connPtoP1SetSource, so while the bean is being written from
			// the group, the woBezogen change it reports is not copied back.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getButtonGroupLongWoBezogen().setLongValue(this.getMeinungBean().getWoBezogen());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (ButtonGroupLongInternetGetaxChOuiNon.longValue -->
	 * MeinungBean.internetGetaxChOuiNon)
	 */
	private void connPtoP2SetSource() {
		try {
			// Copies the website answer from the row-6 group into internetGetaxChOuiNon, under the
			// flag shared with connPtoP2SetTarget.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setInternetGetaxChOuiNon(this.getButtonGroupLongInternetGetaxChOuiNon().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (ButtonGroupLongInternetGetaxChOuiNon.longValue <--
	 * MeinungBean.internetGetaxChOuiNon)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Runs when the bean reports internetGetaxChOuiNon or when a bean is bound. The shared
			// flag stops the group's own change notice from writing the value straight back into
			// the bean.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getButtonGroupLongInternetGetaxChOuiNon().setLongValue(this.getMeinungBean().getInternetGetaxChOuiNon());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (ButtonGroupLongInternetOuiNon.longValue -->
	 * MeinungBean.internetOuiNon)
	 */
	private void connPtoP4SetSource() {
		try {
			// Binding 4 ties the row-4 group to internetOuiNon and has its own flag, so it can run
			// even while another binding is mid-copy.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setInternetOuiNon(this.getButtonGroupLongInternetOuiNon().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (ButtonGroupLongInternetOuiNon.longValue <--
	 * MeinungBean.internetOuiNon)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Refreshes the row-4 group from the bean; a longValue notice that this provokes is
			// blocked by the flag and so reaches connPtoP4SetSource without effect.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getButtonGroupLongInternetOuiNon().setLongValue(this.getMeinungBean().getInternetOuiNon());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (CheckBoxLong3.longValue --> MeinungBean.hotlineMail)
	 */
	private void connPtoP5SetSource() {
		try {
			// CheckBoxLong3 is the box in row 8, beside the mail label, so its longValue is stored
			// as hotlineMail.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setHotlineMail(this.getCheckBoxLong3().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (CheckBoxLong3.longValue <--
	 * MeinungBean.hotlineMail)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Pushes hotlineMail into the row-8 check box; the flag keeps the box's resulting
			// change notice from being written back.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getCheckBoxLong3().setLongValue(this.getMeinungBean().getHotlineMail());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (CheckBoxLong.longValue --> MeinungBean.hotlineChat)
	 */
	private void connPtoP6SetSource() {
		try {
			// CheckBoxLong is the box in row 9, beside the chat label, so its longValue is stored
			// as hotlineChat.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setHotlineChat(this.getCheckBoxLong().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (CheckBoxLong.longValue <-- MeinungBean.hotlineChat)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				// Pushes hotlineChat into the row-9 check box under the binding-6 guard.
				ivjConnPtoP6Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getCheckBoxLong().setLongValue(this.getMeinungBean().getHotlineChat());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource: (CheckBoxLong1.longValue -->
	 * MeinungBean.hotlineTelephone)
	 */
	private void connPtoP7SetSource() {
		try {
			// CheckBoxLong1 is the box in row 10, beside the telephone label, so its longValue is
			// stored as hotlineTelephone.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getMeinungBean().setHotlineTelephone(this.getCheckBoxLong1().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (CheckBoxLong1.longValue <-- MeinungBean.hotlineTelephone)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				// Pushes hotlineTelephone into the row-10 check box under the binding-7 guard.
				ivjConnPtoP7Aligning = true;
				if (this.getMeinungBean() != null) {
					this.getCheckBoxLong1().setLongValue(this.getMeinungBean().getHotlineTelephone());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Return the ButtonGroupLongInternetGetaxChOuiNon property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongInternetGetaxChOuiNon() {
		// Created on the first call and cached, so every caller (layout, listener setup, register
		// and deregister steps) shares one group. If construction throws, null is returned and the
		// next call tries again.
		if (ivjButtonGroupLongInternetGetaxChOuiNon == null) {
			try {
				ivjButtonGroupLongInternetGetaxChOuiNon = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongInternetGetaxChOuiNon;
	}

	/**
	 * Return the ButtonGroupLongInternetOuiNon property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongInternetOuiNon() {
		// Same lazy pattern; the group stays empty until connEtoM3 and connEtoM4 add its buttons.
		if (ivjButtonGroupLongInternetOuiNon == null) {
			try {
				ivjButtonGroupLongInternetOuiNon = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongInternetOuiNon;
	}

	/**
	 * Return the ButtonGroupLongWoBezogen property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongWoBezogen() {
		// Same lazy pattern; the group stays empty until connEtoM1 and connEtoM2 add its buttons.
		if (ivjButtonGroupLongWoBezogen == null) {
			try {
				ivjButtonGroupLongWoBezogen = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongWoBezogen;
	}

	/**
	 * Return the CheckBoxLong property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getCheckBoxLong() {
		// The field is assigned before it is configured, so if configuration throws, a partly
		// configured box stays cached and is returned by later calls.
		if (ivjCheckBoxLong == null) {
			try {
				ivjCheckBoxLong = new CheckBoxLong();
				ivjCheckBoxLong.setName("CheckBoxLong");
				// No text of its own; the visible caption is the separate label in columns 1 to 3
				// of the same row.
				ivjCheckBoxLong.setText("");
				ivjCheckBoxLong.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjCheckBoxLong.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxLong;
	}

	/**
	 * Return the CheckBoxLong1 property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getCheckBoxLong1() {
		// Check box for row 10 (telephone), built like the other two.
		if (ivjCheckBoxLong1 == null) {
			try {
				ivjCheckBoxLong1 = new CheckBoxLong();
				ivjCheckBoxLong1.setName("CheckBoxLong1");
				ivjCheckBoxLong1.setText("");
				ivjCheckBoxLong1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong1.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjCheckBoxLong1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxLong1;
	}

	/**
	 * Return the CheckBoxLong3 property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getCheckBoxLong3() {
		// Check box for row 8 (mail), built like the other two.
		if (ivjCheckBoxLong3 == null) {
			try {
				ivjCheckBoxLong3 = new CheckBoxLong();
				ivjCheckBoxLong3.setName("CheckBoxLong3");
				ivjCheckBoxLong3.setText("");
				ivjCheckBoxLong3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong3.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjCheckBoxLong3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLong3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxLong3;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Spacer for column 0; all its sizes are zero, so it adds no visible area, only a weighted
		// column.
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
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the last of the ten columns that the wide rows span.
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
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return JLabel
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
	 * Return the JLabelZusaetzlicheFragenBezogenNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenBezogenNls() {
		// Question label for the woBezogen group; it spans all ten columns of row 1.
		if (ivjJLabelZusaetzlicheFragenBezogenNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenBezogenNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenBezogenNls.setName("JLabelZusaetzlicheFragenBezogenNls");
				ivjJLabelZusaetzlicheFragenBezogenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenBezogenNls.setText("Où vous-êtes vous procuré GeTAX ?");
				ivjJLabelZusaetzlicheFragenBezogenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenBezogenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenBezogenNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenHotlineChatNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenHotlineChatNls() {
		// Caption for the chat check box, in columns 1 to 3 of row 9.
		if (ivjJLabelZusaetzlicheFragenHotlineChatNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenHotlineChatNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenHotlineChatNls.setName("JLabelZusaetzlicheFragenHotlineChatNls");
				ivjJLabelZusaetzlicheFragenHotlineChatNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenHotlineChatNls.setText("par chat");
				ivjJLabelZusaetzlicheFragenHotlineChatNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenHotlineChatNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenHotlineChatNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenHotlineMailNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenHotlineMailNls() {
		// Caption for the mail check box, in columns 1 to 3 of row 8.
		if (ivjJLabelZusaetzlicheFragenHotlineMailNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenHotlineMailNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenHotlineMailNls.setName("JLabelZusaetzlicheFragenHotlineMailNls");
				ivjJLabelZusaetzlicheFragenHotlineMailNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenHotlineMailNls.setText("par mail");
				ivjJLabelZusaetzlicheFragenHotlineMailNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenHotlineMailNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenHotlineMailNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenHotlineNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenHotlineNls() {
		// Heading for the three hotline choices, spanning row 7 above them.
		if (ivjJLabelZusaetzlicheFragenHotlineNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenHotlineNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenHotlineNls.setName("JLabelZusaetzlicheFragenHotlineNls");
				ivjJLabelZusaetzlicheFragenHotlineNls.setText("Avez-vous contacté la hotline...");
				ivjJLabelZusaetzlicheFragenHotlineNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenHotlineNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenHotlineNls.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				ivjJLabelZusaetzlicheFragenHotlineNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenHotlineNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenHotlineTelNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenHotlineTelNls() {
		// Caption for the telephone check box, in columns 1 to 3 of row 10.
		if (ivjJLabelZusaetzlicheFragenHotlineTelNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenHotlineTelNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenHotlineTelNls.setName("JLabelZusaetzlicheFragenHotlineTelNls");
				ivjJLabelZusaetzlicheFragenHotlineTelNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenHotlineTelNls.setText("par téléphone");
				ivjJLabelZusaetzlicheFragenHotlineTelNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenHotlineTelNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenHotlineTelNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenInternetGetaxNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenInternetGetaxNls() {
		// Question label for the website group, spanning row 5.
		if (ivjJLabelZusaetzlicheFragenInternetGetaxNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenInternetGetaxNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenInternetGetaxNls.setName("JLabelZusaetzlicheFragenInternetGetaxNls");
				ivjJLabelZusaetzlicheFragenInternetGetaxNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenInternetGetaxNls.setText("Avez-vous consulté le site Internet www.getax.ch ?");
				ivjJLabelZusaetzlicheFragenInternetGetaxNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenInternetGetaxNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenInternetGetaxNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenInternetGetaxNonNls property value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJLabelZusaetzlicheFragenInternetGetaxNonNls() {
		// Right-hand answer of row 6 (columns 7 to 9).
		if (ivjJLabelZusaetzlicheFragenInternetGetaxNonNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls = new javax.swing.JRadioButton();
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls.setName("JLabelZusaetzlicheFragenInternetGetaxNonNls");
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls.setText("Non");
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenInternetGetaxNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenInternetGetaxNonNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenInternetGetaxOuiNls property value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJLabelZusaetzlicheFragenInternetGetaxOuiNls() {
		// Left-hand answer of row 6 (columns 1 to 3).
		if (ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls = new javax.swing.JRadioButton();
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls.setName("JLabelZusaetzlicheFragenInternetGetaxOuiNls");
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls.setText("Oui");
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenInternetGetaxOuiNls;
	}

	/**
	 * Return the JLabelZusaetzlicheFragenInternetNls property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelZusaetzlicheFragenInternetNls() {
		// Question label for the internet-connection group, spanning row 3.
		if (ivjJLabelZusaetzlicheFragenInternetNls == null) {
			try {
				ivjJLabelZusaetzlicheFragenInternetNls = new javax.swing.JLabel();
				ivjJLabelZusaetzlicheFragenInternetNls.setName("JLabelZusaetzlicheFragenInternetNls");
				ivjJLabelZusaetzlicheFragenInternetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusaetzlicheFragenInternetNls.setText("Avez-vous une connection Internet ?");
				ivjJLabelZusaetzlicheFragenInternetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusaetzlicheFragenInternetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusaetzlicheFragenInternetNls;
	}

	/**
	 * Return the JRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls
	 * property value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls() {
		// Right-hand answer of row 4, grouped with the Oui button below.
		if (ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls == null) {
			try {
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls = new javax.swing.JRadioButton();
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.setName("JRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls");
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.setText("Non");
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls;
	}

	/**
	 * Return the JRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls
	 * property value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls() {
		// Left-hand answer of row 4.
		if (ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls == null) {
			try {
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls = new javax.swing.JRadioButton();
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.setName("JRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls");
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.setText("Oui");
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls;
	}

	/**
	 * Return the JRadioButtonZusaetzlicheFragenBezogenCdRomNls property value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBezogenCdRomNls() {
		// Left-hand answer of row 2, first member of the woBezogen group.
		if (ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls == null) {
			try {
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls = new javax.swing.JRadioButton();
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setName("JRadioButtonZusaetzlicheFragenBezogenCdRomNls");
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setText("CD-Rom");
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls;
	}

	/**
	 * Return the JRadioButtonZusaetzlicheFragenBezogenInternetNls property
	 * value.
	 * 
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBezogenInternetNls() {
		// Right-hand answer of row 2, second member of the woBezogen group.
		if (ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls == null) {
			try {
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls = new javax.swing.JRadioButton();
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setName("JRadioButtonZusaetzlicheFragenBezogenInternetNls");
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setText("Internet");
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls;
	}

	/**
	 * Return the MeinungBean property value.
	 *
	 * @return MeinungBean
	 */
	private MeinungBean getMeinungBean() {
		// Returns the field only. Unlike the other getters it creates nothing, so it returns null
		// whenever no bean is bound.
		return ivjMeinungBean;
	}

	/**
	 * Return the MeinungBeanInstance property value.
	 * 
	 * @return MeinungBean
	 */
	public MeinungBean getMeinungBeanInstance() {
		// Unlike getMeinungBean, this asks the model on every call rather than returning the bound
		// field.
		MeinungBean ivjMeinungBeanInstance = null;

		// Throws ClassCastException if the superclass's accessor is not a ModelAccessor;
		// connEtoM8, the caller here, routes that to handleException.
		ivjMeinungBeanInstance = ((ModelAccessor) this
				.getIModelAccessor()).getMeinungAccessor()
			.getMeinung();
		return ivjMeinungBeanInstance;
	}

	/**
	 * Return the TitledBorderZusaetzlicheFragenFortsetzungNls property value.
	 * 
	 * @return JPanel
	 */
	private javax.swing.JPanel getTitledBorderZusaetzlicheFragenFortsetzungNls() {
		// Builds the whole form once. Row 0 holds the spacers; rows 1, 3, 5 and 7 hold questions
		// across all ten columns; rows 2, 4 and 6 hold answer pairs in columns 1 to 3 and 7 to 9;
		// rows 8 to 10 hold the hotline captions in columns 1 to 3 and check boxes in column 7.
		if (ivjTitledBorderZusaetzlicheFragenFortsetzungNls == null) {
			try {
				// The field is set before children are added, so the calls below to this same
				// getter return this panel instead of recursing.
				ivjTitledBorderZusaetzlicheFragenFortsetzungNls = new javax.swing.JPanel();
				ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setName("TitledBorderZusaetzlicheFragenFortsetzungNls");
				ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setBorder(new javax.swing.border.TitledBorder(null, "Questions complémentaires"));
				ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setLayout(new java.awt.GridBagLayout());

				// The ten spacers give gridx values 0 to 9 a fixed meaning. For example, an answer
				// at gridx 7 with gridwidth 3 covers columns 7, 8 and 9, the last three of the
				// ten.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenBezogenNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenBezogenNls.gridx = 0;
				constraintsJLabelZusaetzlicheFragenBezogenNls.gridy = 1;
				// gridwidth 10 spans columns 0 to 9; the insets add 5 pixels on the left and
				// below, to separate the text from the border and from the answer row.
				constraintsJLabelZusaetzlicheFragenBezogenNls.gridwidth = 10;
				constraintsJLabelZusaetzlicheFragenBezogenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenBezogenNls.weightx = 10.0;
				constraintsJLabelZusaetzlicheFragenBezogenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenBezogenNls(), constraintsJLabelZusaetzlicheFragenBezogenNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenInternetGetaxNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.gridx = 0;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.gridy = 5;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.gridwidth = 10;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.weightx = 10.0;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenInternetGetaxNls(), constraintsJLabelZusaetzlicheFragenInternetGetaxNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenHotlineNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenHotlineNls.gridx = 0;
				constraintsJLabelZusaetzlicheFragenHotlineNls.gridy = 7;
				constraintsJLabelZusaetzlicheFragenHotlineNls.gridwidth = 10;
				constraintsJLabelZusaetzlicheFragenHotlineNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenHotlineNls.weightx = 10.0;
				constraintsJLabelZusaetzlicheFragenHotlineNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenHotlineNls(), constraintsJLabelZusaetzlicheFragenHotlineNls);

				java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls = new java.awt.GridBagConstraints();
				// Starting at column 1 leaves column 0 empty as an indent under the question;
				// gridwidth 3 covers columns 1 to 3.
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridx = 1;
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridy = 2;
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridwidth = 3;
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.weightx = 3.0;
				constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenBezogenCdRomNls(), constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls);

				java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls = new java.awt.GridBagConstraints();
				// Column 7 with width 3 ends at column 9, leaving columns 4 to 6 as the gap
				// between the two answers.
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridx = 7;
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridy = 2;
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridwidth = 3;
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.weightx = 3.0;
				constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenBezogenInternetNls(), constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenInternetNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenInternetNls.gridx = 0;
				// Row 3 puts this question between the woBezogen answers in row 2 and its own
				// answers in row 4.
				constraintsJLabelZusaetzlicheFragenInternetNls.gridy = 3;
				constraintsJLabelZusaetzlicheFragenInternetNls.gridwidth = 10;
				constraintsJLabelZusaetzlicheFragenInternetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenInternetNls.weightx = 10.0;
				constraintsJLabelZusaetzlicheFragenInternetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenInternetNls(), constraintsJLabelZusaetzlicheFragenInternetNls);

				java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.gridx = 1;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.gridy = 4;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.gridwidth = 3;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.weightx = 3.0;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls(), constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxOuiNls);

				java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.gridx = 7;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.gridy = 4;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.gridwidth = 3;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.weightx = 3.0;
				constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls(), constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacInfOsxNonNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.gridx = 1;
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.gridy = 6;
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.gridwidth = 3;
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.weightx = 3.0;
				constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenInternetGetaxOuiNls(), constraintsJLabelZusaetzlicheFragenInternetGetaxOuiNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.gridx = 7;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.gridy = 6;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.gridwidth = 3;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.weightx = 3.0;
				constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenInternetGetaxNonNls(), constraintsJLabelZusaetzlicheFragenInternetGetaxNonNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenHotlineMailNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.gridx = 1;
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.gridy = 8;
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.gridwidth = 3;
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.weightx = 3.0;
				constraintsJLabelZusaetzlicheFragenHotlineMailNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenHotlineMailNls(), constraintsJLabelZusaetzlicheFragenHotlineMailNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenHotlineChatNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.gridx = 1;
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.gridy = 9;
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.gridwidth = 3;
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.weightx = 3.0;
				constraintsJLabelZusaetzlicheFragenHotlineChatNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenHotlineChatNls(), constraintsJLabelZusaetzlicheFragenHotlineChatNls);

				java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenHotlineTelNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.gridx = 1;
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.gridy = 10;
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.gridwidth = 3;
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.weightx = 3.0;
				constraintsJLabelZusaetzlicheFragenHotlineTelNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenHotlineTelNls(), constraintsJLabelZusaetzlicheFragenHotlineTelNls);

				java.awt.GridBagConstraints constraintsCheckBoxLong3 = new java.awt.GridBagConstraints();
				// The check boxes take a single column and no weightx, so the spacer and label
				// weights share the extra width. They are the only controls with a right inset.
				constraintsCheckBoxLong3.gridx = 7;
				constraintsCheckBoxLong3.gridy = 8;
				constraintsCheckBoxLong3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheckBoxLong3.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getCheckBoxLong3(), constraintsCheckBoxLong3);

				java.awt.GridBagConstraints constraintsCheckBoxLong = new java.awt.GridBagConstraints();
				constraintsCheckBoxLong.gridx = 7;
				constraintsCheckBoxLong.gridy = 9;
				constraintsCheckBoxLong.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheckBoxLong.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getCheckBoxLong(), constraintsCheckBoxLong);

				java.awt.GridBagConstraints constraintsCheckBoxLong1 = new java.awt.GridBagConstraints();
				constraintsCheckBoxLong1.gridx = 7;
				constraintsCheckBoxLong1.gridy = 10;
				constraintsCheckBoxLong1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheckBoxLong1.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getCheckBoxLong1(), constraintsCheckBoxLong1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderZusaetzlicheFragenFortsetzungNls;
	}

	/**
	 * Empty body: each Throwable routed here from the getters, the connEto and connPtoP methods,
	 * setMeinungBean and initialize is discarded, and the caller carries on.
	 */
	private void handleException(Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		// Registers for the panel's own register and deregister events; actionPerformed then acts
		// only on those whose source is this panel.
		this.addRegisterEventListener(this);
		// Listening to the three groups and three check boxes lets their longValue changes reach
		// propertyChange, which sends them into the bean.
		this.getButtonGroupLongWoBezogen().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		this.getButtonGroupLongInternetGetaxChOuiNon().addPropertyChangeListener(this);
		this.getButtonGroupLongInternetOuiNon().addPropertyChangeListener(this);
		this.getCheckBoxLong3().addPropertyChangeListener(this);
		this.getCheckBoxLong().addPropertyChangeListener(this);
		this.getCheckBoxLong1().addPropertyChangeListener(this);
		// initialize reaches this during construction, while ivjMeinungBean is still null, so each
		// call returns without touching a control; the first real sync happens in setMeinungBean.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}

	/**
	 * Builds the panel and initializes its connections.
	 */
	private void initialize() {
		try {
			this.setName("UgZusaetzlicheFragenFortsetzungPanel");
			// BorderLayout with the form at the north edge keeps the form at its preferred height
			// at the top, instead of stretching it over the 500 by 400 area.
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			this.add(this.getTitledBorderZusaetzlicheFragenFortsetzungNls(), "North");
			// If building the form throws, handleException swallows it and this call is skipped,
			// leaving the panel without its listeners.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try, so it runs even when building failed; its body in this class is empty.
		this.makeButtonGroup();
	}

	/**
	 * Forwards the print request to the parent view.
	 */
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Throws ClassCastException when the parent is not a MainView, for instance when the panel
		// is the content pane of the frame built by main, whose parent is the frame's layered
		// pane.
		MainView mainView = (MainView) this.getParent();
		mainView.printClicked();
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(String[] args) {
		try {
			// Standalone launcher: shows the panel in its own frame, initially sized to the
			// panel's 500 by 400.
			JFrame aFrame = new javax.swing.JFrame();
			MainPanel aMainPanel;
			aMainPanel = new ZusaetzlicheFragen();
			aFrame.setContentPane(aMainPanel);
			aFrame.setSize(aMainPanel.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, not just this frame.
					System.exit(0);
				};
			});
			aFrame.show();
			// Insets are known only once the frame is shown. Adding them keeps the content area at
			// the panel's size, e.g. 500 wide plus the frame's left and right borders.
			java.awt.Insets insets = aFrame.getInsets();
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right,
					aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean." + "MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void makeButtonGroup() {
	}

	public void printClicked(java.awt.event.ActionEvent actionEvent) {
		// Delegates to the no-argument print inherited from the superclass; the event argument is
		// not used.
		this.print();
	}

	public void propertyChange(java.beans.PropertyChangeEvent newEvent) {
		// Bean-side changes: the source is the bound bean and the name is a bean property, so the
		// value flows into a control through SetTarget. With no bean bound, getMeinungBean returns
		// null, and an event's source is never null, so these bean tests fail.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("woBezogen"))) {
			connPtoP1SetTarget();
		}
		// Control-side changes: only the longValue property of a group or check box triggers a
		// copy into the bean; other properties from the same source fall through every test.
		if ((newEvent.getSource() == this.getButtonGroupLongWoBezogen()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		// Website question pair: the bean name internetGetaxChOuiNon and the row-6 group.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("internetGetaxChOuiNon"))) {
			connPtoP2SetTarget();
		}
		if ((newEvent.getSource() == this.getButtonGroupLongInternetGetaxChOuiNon()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		// Internet-connection pair: the bean name internetOuiNon and the row-4 group.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("internetOuiNon"))) {
			connPtoP4SetTarget();
		}
		if ((newEvent.getSource() == this.getButtonGroupLongInternetOuiNon()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
		// Mail pair: hotlineMail and CheckBoxLong3 in row 8.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("hotlineMail"))) {
			connPtoP5SetTarget();
		}
		if ((newEvent.getSource() == this.getCheckBoxLong3()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		// Chat pair: hotlineChat and CheckBoxLong in row 9.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("hotlineChat"))) {
			connPtoP6SetTarget();
		}
		if ((newEvent.getSource() == this.getCheckBoxLong()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// Telephone pair: hotlineTelephone and CheckBoxLong1 in row 10.
		if ((newEvent.getSource() == this.getMeinungBean()) && (newEvent.getPropertyName().equals("hotlineTelephone"))) {
			connPtoP7SetTarget();
		}
		if ((newEvent.getSource() == this.getCheckBoxLong1()) && (newEvent.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
	}

	/**
	 * Sets the MeinungBean property value.
	 * 
	 * @param meinungBean
	 *            The new value for the property.
	 * @see #getMeinungBean
	 */
	private void setMeinungBean(MeinungBean meinungBean) {
		// Setting the same bean again does nothing, so a repeated registration with an unchanged
		// model does not add a second listener to it or fire an event.
		MeinungBean oldValue = this.ivjMeinungBean;
		try {
			if (oldValue != meinungBean) {
				// The field is switched before the listener swap and the refresh, so the SetTarget
				// calls below read from the new bean.
				this.ivjMeinungBean = meinungBean;
				if (oldValue != null) {
					// Detaching from the old bean stops its later changes from reaching these
					// controls.
					oldValue.removePropertyChangeListener(this);
				}
				if (meinungBean != null) {
					meinungBean.addPropertyChangeListener(this);
				}
				// Copies all six values from the new bean into the controls; with a null bean each
				// call returns and the controls keep their values.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				// Tells this panel's listeners that the bound bean changed, with the old and new
				// beans; fired only when the bean actually changed.
				firePropertyChange("meinungBeanInstance", oldValue, meinungBean);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
