/*
 * Lays out a titled block of three single-choice questions, answered by "Ja" radio buttons in one
 * ButtonGroupLong, and a Ja/Nein pair in a second group. It keeps the two groups in two-way sync
 * with the funktionInternational and missionsAngestellt properties of a FrauBean. Only the
 * no-argument constructor builds the components and listeners. A RegisterEvent from this panel
 * fills the groups, binds the bean from the model accessor and sets the enabled state; a
 * DeregisterEvent unbinds the bean and empties the groups. Each link carries a boolean flag that
 * drops echoed updates, and failures are printed but never rethrown.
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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Listens to its own register and deregister events, and to property changes from both button
 * groups and from the bound bean; propertyChange tells these sources apart by object identity and
 * property name.
 */
public class UgFrauFunktionInternationalPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Ten empty labels, one for each grid column in row 0 of the titled panel. Their zero sizes
	 * take no room, but each gives its column a weightx of 1.0, so extra width is shared equally
	 * across columns 0 to 9.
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
	 * Question labels: each question spans consecutive rows in columns 0 to 6, with A, B and C
	 * holding its first, second and third line; the Mission question fits on a single row.
	 */
	private JLabel ivjJLabelStammdatenFrauFunktionInternationalMissionNls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalOnuANls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalOnuBNls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalOnuCNls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalSitaANls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalSitaBNls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalSitaCNls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls = null;

	private JLabel ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls = null;

	/**
	 * The Onu, Sita and Mission "Ja" buttons are added together to
	 * ButtonGroupLongFrauFunktionInternational on register, and that group's long value is linked
	 * to funktionInternational.
	 */
	private JRadioButton ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls = null;

	private JRadioButton ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls = null;

	private JRadioButton ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls = null;

	/**
	 * The ZinssatzGlobal Ja/Nein pair is added to ButtonGroupLongFrauMissionsAngestellt; these are
	 * the only buttons that enableDisableComponents turns on or off.
	 */
	private JRadioButton ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls = null;

	private JRadioButton ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls = null;

	/**
	 * The titled container that holds every label and button; initialize places it at the north
	 * edge of this panel.
	 */
	private JPanel ivjTitledBorderStammdatenFrauFunktionInternationalNls = null;

	/**
	 * Created on first use. It holds the Onu, Sita and Mission buttons while the panel is
	 * registered and is emptied on deregister; its longValue is mirrored to and from
	 * FrauBean.funktionInternational.
	 */
	private ButtonGroupLong ivjButtonGroupLongFrauFunktionInternational = null;

	/**
	 * Created on first use. It holds the ZinssatzGlobal Ja/Nein pair while the panel is
	 * registered; its longValue is mirrored to and from FrauBean.missionsAngestellt.
	 */
	private ButtonGroupLong ivjButtonGroupLongFrauMissionsAngestellt = null;

	/**
	 * The bean currently linked to the groups. It is null before the first RegisterEvent and after
	 * a DeregisterEvent, and every sync method skips its copy while it is null. Only setFrauBean
	 * changes it, which keeps listener registration paired with the field.
	 */
	private FrauBean ivjFrauBean = null;

	/**
	 * True while one direction of the funktionInternational link is copying a value. The opposite
	 * direction sees it and returns, so a change that echoes back through property-change events
	 * is not copied again and does not recurse.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * The same guard for the missionsAngestellt link. It is kept separate, so a copy running on
	 * one link does not block the other; a funktionInternational change can still push a new
	 * missionsAngestellt value into the second group.
	 */
	private boolean ivjConnPtoP2Aligning = false;


	/**
	 * The only constructor that builds the component tree and wires the listeners; a panel made
	 * with any other constructor has no labels, buttons or event wiring of its own.
	 */
	public UgFrauFunktionInternationalPanel() {
		super();
		initialize();
	}


	/**
	 * Passes the layout to the superclass without calling initialize, so none of this panel's
	 * content or event wiring is set up.
	 */
	public UgFrauFunktionInternationalPanel(final java.awt.LayoutManager arg1) {
		super(arg1);
	}


	/**
	 * Also skips initialize; only the superclass receives the layout and the flag.
	 */
	public UgFrauFunktionInternationalPanel(final java.awt.LayoutManager arg1, final boolean arg2) {
		super(arg1, arg2);
	}


	/**
	 * Also skips initialize; only the superclass receives the flag.
	 */
	public UgFrauFunktionInternationalPanel(final boolean arg1) {
		super(arg1);
	}


	@Override
	@SuppressWarnings("javadoc")
	public void actionPerformed(final DeregisterEvent event) {
		// The superclass handling runs first. The panel's own teardown follows only for events
		// whose source is this panel; events from any other source are ignored here.
		super.actionPerformed(event);
		// Unbinding the bean comes before emptying the groups. If removing buttons makes a group
		// fire a longValue change, connPtoP1SetSource and connPtoP2SetSource then find no bean and
		// write nothing into the model.
		if (event.getSource() == this) {
			this.connEtoM2();
		}
		if (event.getSource() == this) {
			this.connEtoM6();
		}
		if (event.getSource() == this) {
			this.connEtoM9();
		}
	}


	@Override
	@SuppressWarnings("javadoc")
	public void actionPerformed(final RegisterEvent event) {
		// The superclass handling runs first, then the panel's own setup, but only for events it
		// raised itself.
		super.actionPerformed(event);
		if (event.getSource() == this) {
			// Order matters here. The Onu, Sita and Mission buttons go into the first group, and
			// the Ja/Nein pair into the second, before the bean is bound, so the SetTarget calls
			// made by setFrauBean find the buttons they have to select.
			this.connEtoM4();
		}
		if (event.getSource() == this) {
			this.connEtoM3();
		}
		if (event.getSource() == this) {
			this.connEtoM5();
		}
		if (event.getSource() == this) {
			this.connEtoM7();
		}
		if (event.getSource() == this) {
			this.connEtoM8();
		}
		if (event.getSource() == this) {
			// Binding here pulls the current funktionInternational and missionsAngestellt values
			// from the new bean into the two groups.
			this.connEtoM1();
		}
		if (event.getSource() == this) {
			// Enabled state is set last, after the groups show the bound values. It reads the
			// model through the accessor rather than through the bean field.
			this.connEtoC2();
		}
	}


	/**
	 * connEtoC1: (FrauBean.funktionInternational
	 * --> UgFrauFunktionInternationalPanel.enableDisableComponents())
	 *
	 * @param value
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(final java.beans.PropertyChangeEvent value) {
		// The event itself is not used; any funktionInternational change on the bound bean re-runs
		// the enable rule.
		try {
			this.enableDisableComponents();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoC2: (UgFrauFunktionInternationalPanel.RegisterEvent --> UgFrauFunktionInternationalPanel.enableDisableComponents())
	 */
	private void connEtoC2() {
		// The same rule runs once at registration, so the Ja/Nein pair starts in the right state
		// even if funktionInternational never changes afterwards.
		try {
			this.enableDisableComponents();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM1: (UgFrauFunktionInternationalPanel.RegisterEvent --> FrauBean.this = UgFrauFunktionInternationalPanel.getFrauBeanInstance())
	 */
	private void connEtoM1() {
		try {
			// A failing cast or lookup is caught and reported, and the previously bound bean,
			// possibly null, stays in place.
			this.setFrauBean(this.getFrauBeanInstance());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM2: (UgFrauFunktionInternationalPanel.DeregisterEvent.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> FrauBean.this)
	 */
	private void connEtoM2() {
		try {
			// Passing null detaches this panel from the old bean. The groups keep showing their
			// last values, because both SetTarget calls skip when no bean is bound.
			this.setFrauBean(null);
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM3: (UgFrauFunktionInternationalPanel.RegisterEvent.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongFrauFunktionInternational.add(Ljava.lang.Object;)V)
	 */
	private void connEtoM3() {
		try {
			// Runs second on register, after connEtoM4 adds the Onu button and before connEtoM5
			// adds the Mission button; the order of the three adds is fixed by
			// actionPerformed(RegisterEvent).
			this.getButtonGroupLongFrauFunktionInternational().add(this.getJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM4: (UgFrauFunktionInternationalPanel.RegisterEvent.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongFrauFunktionInternational.add(Ljava.lang.Object;)V)
	 */
	private void connEtoM4() {
		try {
			// Runs first of the three adds into the first group on register.
			this.getButtonGroupLongFrauFunktionInternational().add(this.getJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM5: (UgFrauFunktionInternationalPanel.RegisterEvent.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongFrauFunktionInternational.add(Ljava.lang.Object;)V)
	 */
	private void connEtoM5() {
		try {
			// Last of the three adds; after it the first group holds all three "Ja" buttons.
			this.getButtonGroupLongFrauFunktionInternational().add(this.getJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM6: (UgFrauFunktionInternationalPanel.DeregisterEvent.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongFrauFunktionInternational.removeAllButtons()V)
	 */
	private void connEtoM6() {
		try {
			// Empties the first group on deregister, so a following RegisterEvent starts from an
			// empty group when it adds the same buttons again.
			this.getButtonGroupLongFrauFunktionInternational().removeAllButtons();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM7: (UgFrauFunktionInternationalPanel.RegisterEvent.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongFrauMissionsAngestellt.add(Ljava.lang.Object;)V)
	 */
	private void connEtoM7() {
		try {
			// First member of the second group; it is added on register before the bean is bound.
			this.getButtonGroupLongFrauMissionsAngestellt().add(this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM8: (UgFrauFunktionInternationalPanel.RegisterEvent.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongFrauMissionsAngestellt.add(Ljava.lang.Object;)V)
	 */
	private void connEtoM8() {
		try {
			// Second member of the second group, added directly after the Ja button.
			this.getButtonGroupLongFrauMissionsAngestellt().add(this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connEtoM9: (UgFrauFunktionInternationalPanel.DeregisterEvent.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongFrauMissionsAngestellt.removeAllButtons()V)
	 */
	private void connEtoM9() {
		try {
			// Empties the second group on deregister, after connEtoM2 has already unbound the
			// bean.
			this.getButtonGroupLongFrauMissionsAngestellt().removeAllButtons();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * connPtoP1SetSource: (ButtonGroupLongFrauFunktionInternational.longValue <--> FrauBean.funktionInternational)
	 */
	private void connPtoP1SetSource() {
		try {
			// Skips the copy when connPtoP1SetTarget is already running. For example, when
			// setLongValue there makes the group fire longValue, propertyChange lands here and
			// returns at once instead of writing the same value back into the bean.
			if (!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				// With no bean bound, the button choice is not stored anywhere, but the flag is
				// still set and cleared.
				if (this.getFrauBean() != null) {
					this.getFrauBean().setFunktionInternational(this.getButtonGroupLongFrauFunktionInternational().getLongValue());
				}
				// Cleared only after the setter returns, so any funktionInternational event that
				// setter fires is handled while the guard is up and does not push the value back
				// into the group.
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// Cleared in the catch too, because a flag left true would make both directions of
			// this link skip every later update.
			this.ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}


	/**
	 * connPtoP1SetTarget: (ButtonGroupLongFrauFunktionInternational.longValue <--> FrauBean.funktionInternational)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Model-to-view direction: the bean's value is pushed into the group unless a
			// view-to-model copy on this link is in progress.
			if (!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				if (this.getFrauBean() != null) {
					// Called from setFrauBean, initConnections and propertyChange. Setting the
					// group's long value may fire longValue, which the guard then absorbs in
					// connPtoP1SetSource.
					this.getButtonGroupLongFrauFunktionInternational().setLongValue(this.getFrauBean().getFunktionInternational());
				}
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}


	/**
	 * connPtoP2SetSource: (ButtonGroupLongFrauMissionsAngestellt.longValue <--> FrauBean.missionsAngestellt)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same guard as in connPtoP1SetSource, applied to the missionsAngestellt link.
			if (!this.ivjConnPtoP2Aligning) {
				this.ivjConnPtoP2Aligning = true;
				if (this.getFrauBean() != null) {
					// Stores the Ja/Nein choice of the second group into missionsAngestellt of the
					// bound bean.
					this.getFrauBean().setMissionsAngestellt(this.getButtonGroupLongFrauMissionsAngestellt().getLongValue());
				}
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// Reset here as well, or this link would stay blocked after its first failure.
			this.ivjConnPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}


	/**
	 * connPtoP2SetTarget: (ButtonGroupLongFrauMissionsAngestellt.longValue <--> FrauBean.missionsAngestellt)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Model-to-view direction for missionsAngestellt, skipped while connPtoP2SetSource is
			// copying the other way.
			if (!this.ivjConnPtoP2Aligning) {
				this.ivjConnPtoP2Aligning = true;
				if (this.getFrauBean() != null) {
					// This is also how a reset to 0 made by enableDisableComponents can reach the
					// Ja/Nein buttons, provided the bean written there is the one bound here and
					// it fires missionsAngestellt.
					this.getButtonGroupLongFrauMissionsAngestellt().setLongValue(this.getFrauBean().getMissionsAngestellt());
				}
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}


	/**
	 * Enables the global rate choice only for mission employees (value 3); otherwise resets it to 0 and disables it.
	 */
	public void enableDisableComponents() {
		// The function is read fresh through the model accessor, not from the bound field, so this
		// also works before setFrauBean has run. A missing accessor, Stammdaten, bean or LongValue
		// throws here. The callers connEtoC1 and connEtoC2 catch and report that, and the enabled
		// state of the buttons then stays as it was.
		if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getFrauBean().getFunktionInternational()
			.getValue() == 3) {
			// Worked case: with funktionInternational at 3, both buttons are turned on and
			// missionsAngestellt is left untouched, so an earlier Ja or Nein choice is kept.
			this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls().setEnabled(true);
			this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls().setEnabled(true);
		} else {
			((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getStammdatenImpl().getFrauBean()
				.setMissionsAngestellt(new LongValue(0));
			// For any other value, such as 1, the model write happens before the buttons are
			// disabled. If that write throws, the caller's catch ends the method and the buttons
			// keep their previous enabled state.
			this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls().setEnabled(false);
			this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls().setEnabled(false);
		}
	}


	/**
	 * Return the ButtonGroupLongFrauFunktionInternational property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongFrauFunktionInternational() {
		// Lazily created on first call and then reused. If construction throws, the error is
		// printed and null is returned, and the callers then throw NullPointerException, which
		// their own catch blocks report.
		if (this.ivjButtonGroupLongFrauFunktionInternational == null) {
			try {
				this.ivjButtonGroupLongFrauFunktionInternational = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjButtonGroupLongFrauFunktionInternational;
	}


	/**
	 * Return the ButtonGroupLongFrauMissionsAngestellt property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongFrauMissionsAngestellt() {
		// Same lazy creation for the group mirrored to missionsAngestellt.
		if (this.ivjButtonGroupLongFrauMissionsAngestellt == null) {
			try {
				this.ivjButtonGroupLongFrauMissionsAngestellt = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjButtonGroupLongFrauMissionsAngestellt;
	}


	/**
	 * Return the FrauBean property value.
	 *
	 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
	 */
	private FrauBean getFrauBean() {
		// Returns only the field and never looks the bean up; getFrauBeanInstance does the lookup.
		return this.ivjFrauBean;
	}


	/**
	 * Return the FrauBeanInstance property value.
	 *
	 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
	 */
	public FrauBean getFrauBeanInstance() {
		// Fetched fresh through the model accessor on every call. The cast throws
		// ClassCastException if getIModelAccessor returns another implementation, which connEtoM1
		// catches and reports.
		final FrauBean result = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getFrau();
		return result;
	}


	/**
	 * Return the JLabelGrid1 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Created on first call. If construction throws, the exception is caught and reported and
		// null is returned, and the caller then fails when it adds null to the panel.
		if (this.ivjJLabelGrid1 == null) {
			try {
				this.ivjJLabelGrid1 = new javax.swing.JLabel();
				this.ivjJLabelGrid1.setName("JLabelGrid1");
				this.ivjJLabelGrid1.setText("");
				// Zero maximum, preferred and minimum sizes keep the spacer from taking any room;
				// it only fixes a column in the grid, here column 0.
				this.ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1;
	}


	/**
	 * Return the JLabelGrid10 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the rightmost column; the three "Ja" buttons placed at column 8
		// span into it.
		if (this.ivjJLabelGrid10 == null) {
			try {
				this.ivjJLabelGrid10 = new javax.swing.JLabel();
				this.ivjJLabelGrid10.setName("JLabelGrid10");
				this.ivjJLabelGrid10.setText("");
				this.ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10;
	}


	/**
	 * Return the JLabelGrid2 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1, where the ZinssatzGlobal Ja button starts its three-column span.
		if (this.ivjJLabelGrid2 == null) {
			try {
				this.ivjJLabelGrid2 = new javax.swing.JLabel();
				this.ivjJLabelGrid2.setName("JLabelGrid2");
				this.ivjJLabelGrid2.setText("");
				this.ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2;
	}


	/**
	 * Return the JLabelGrid3 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2, inside the spans of the question labels and of the ZinssatzGlobal
		// Ja button.
		if (this.ivjJLabelGrid3 == null) {
			try {
				this.ivjJLabelGrid3 = new javax.swing.JLabel();
				this.ivjJLabelGrid3.setName("JLabelGrid3");
				this.ivjJLabelGrid3.setText("");
				this.ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3;
	}


	/**
	 * Return the JLabelGrid4 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3, the last column covered by the ZinssatzGlobal Ja button.
		if (this.ivjJLabelGrid4 == null) {
			try {
				this.ivjJLabelGrid4 = new javax.swing.JLabel();
				this.ivjJLabelGrid4.setName("JLabelGrid4");
				this.ivjJLabelGrid4.setText("");
				this.ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4;
	}


	/**
	 * Return the JLabelGrid5 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4, where the ZinssatzGlobal Nein button starts.
		if (this.ivjJLabelGrid5 == null) {
			try {
				this.ivjJLabelGrid5 = new javax.swing.JLabel();
				this.ivjJLabelGrid5.setName("JLabelGrid5");
				this.ivjJLabelGrid5.setText("");
				this.ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5;
	}


	/**
	 * Return the JLabelGrid6 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5, inside the span of the Nein button.
		if (this.ivjJLabelGrid6 == null) {
			try {
				this.ivjJLabelGrid6 = new javax.swing.JLabel();
				this.ivjJLabelGrid6.setName("JLabelGrid6");
				this.ivjJLabelGrid6.setText("");
				this.ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6;
	}


	/**
	 * Return the JLabelGrid7 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6, the last column covered by the question labels and by the Nein
		// button.
		if (this.ivjJLabelGrid7 == null) {
			try {
				this.ivjJLabelGrid7 = new javax.swing.JLabel();
				this.ivjJLabelGrid7.setName("JLabelGrid7");
				this.ivjJLabelGrid7.setText("");
				this.ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7;
	}


	/**
	 * Return the JLabelGrid8 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7. No other component is placed in this column, so it stays as an
		// empty gap between the question text and the answer buttons.
		if (this.ivjJLabelGrid8 == null) {
			try {
				this.ivjJLabelGrid8 = new javax.swing.JLabel();
				this.ivjJLabelGrid8.setName("JLabelGrid8");
				this.ivjJLabelGrid8.setText("");
				this.ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8;
	}


	/**
	 * Return the JLabelGrid9 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8, where the three "Ja" buttons of the first group begin.
		if (this.ivjJLabelGrid9 == null) {
			try {
				this.ivjJLabelGrid9 = new javax.swing.JLabel();
				this.ivjJLabelGrid9.setName("JLabelGrid9");
				this.ivjJLabelGrid9.setText("");
				this.ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				this.ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalMissionNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalMissionNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls.setName("JLabelStammdatenFrauFunktionInternationalMissionNls");
				// Width 0 with height 15: the preferred width adds nothing, so the label's width
				// comes from the grid's weighted share of the panel. A Swing label narrower than
				// its text shows the text cut short with an ellipsis.
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Single-line question at row 7, sharing its row with the Mission "Ja" button.
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls
					.setText("Etes-vous employé de Mission?");
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalMissionNls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalOnuANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalOnuANls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls.setName("JLabelStammdatenFrauFunktionInternationalOnuANls");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls.setPreferredSize(new java.awt.Dimension(0, 15));
				// First of the three lines of the Onu question, placed at row 1.
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls
					.setText("Etes-vous fonctionnaire international auprès d'une");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalOnuANls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalOnuBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalOnuBNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls.setName("JLabelStammdatenFrauFunktionInternationalOnuBNls");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Second line at row 2, level with the Onu "Ja" button.
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls
					.setText("organisation internationale dont l'accord de siège prévoit");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalOnuBNls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalOnuCNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalOnuCNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls.setName("JLabelStammdatenFrauFunktionInternationalOnuCNls");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Third line at row 3; the layout gives it a larger bottom gap to close the
				// question.
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls
					.setText("l'exonération de votre traitement (OMS, ONU, etc...)?");
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalOnuCNls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalSitaANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalSitaANls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls.setName("JLabelStammdatenFrauFunktionInternationalSitaANls");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls.setPreferredSize(new java.awt.Dimension(0, 15));
				// First line of the Sita question at row 4. It has the same text as the Onu
				// question's first line; the two questions differ only in their second and third
				// lines.
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls
					.setText("Etes-vous fonctionnaire international auprès d'une");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalSitaANls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalSitaBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalSitaBNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls.setName("JLabelStammdatenFrauFunktionInternationalSitaBNls");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Middle line at row 5, beside the Sita "Ja" button.
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls
					.setText("organisation internationale qui bénéficie d'un accord de");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalSitaBNls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalSitaCNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalSitaCNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls.setName("JLabelStammdatenFrauFunktionInternationalSitaCNls");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Closing line at row 6, followed by the same wider gap as the Onu question.
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls
					.setText("nature fiscale (LATA, SITA, etc...)?");
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalSitaCNls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls
					.setName("JLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls");
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.setPreferredSize(new java.awt.Dimension(0, 15));
				// First of two lines at row 8, for the question answered by the Ja/Nein pair in
				// row 10.
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls
					.setText("Choisissez-vous de déclarer les revenus provenant de la");
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls;
	}


	/**
	 * Return the JLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls() {
		if (this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls == null) {
			try {
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls = new javax.swing.JLabel();
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls
					.setName("JLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls");
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Second line at row 9, directly above the Ja/Nein pair.
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls
					.setText("Mission pour la détermination du taux global?");
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls;
	}


	/**
	 * Return the JRadioButtonStammdatenFrauFunktionInternationalMissionJaNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls() {
		if (this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls == null) {
			try {
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls
					.setName("JRadioButtonStammdatenFrauFunktionInternationalMissionJaNls");
				// Preferred height 15 matches the question labels, so the button lines up with the
				// text row it shares.
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls.setPreferredSize(new java.awt.Dimension(0,
					15));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls.setText("Ja");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls;
	}


	/**
	 * Return the JRadioButtonStammdatenFrauFunktionInternationalOnuJaNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls() {
		if (this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls == null) {
			try {
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls
					.setName("JRadioButtonStammdatenFrauFunktionInternationalOnuJaNls");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.setText("Ja");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls;
	}


	/**
	 * Return the JRadioButtonStammdatenFrauFunktionInternationalSitaJaNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls() {
		if (this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls == null) {
			try {
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls
					.setName("JRadioButtonStammdatenFrauFunktionInternationalSitaJaNls");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.setText("Ja");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls;
	}


	/**
	 * Return the JRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls() {
		if (this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls == null) {
			try {
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls
					.setName("JRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls");
				// Height 20 rather than 15 makes row 10, which holds only the Ja/Nein pair, taller
				// than the question text rows.
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.setPreferredSize(new java.awt.Dimension(
					0,
					20));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.setText("Ja");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls;
	}


	/**
	 * Return the JRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls property value.
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls() {
		if (this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls == null) {
			try {
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls
					.setName("JRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.setPreferredSize(new java.awt.Dimension(
					0,
					20));
				// The second group's other member; the three first-group questions have no Nein
				// button of their own.
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.setText("Nein");
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls;
	}


	/**
	 * Return the TitledBorderStammdatenFrauFunktionInternationalNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderStammdatenFrauFunktionInternationalNls() {
		if (this.ivjTitledBorderStammdatenFrauFunktionInternationalNls == null) {
			try {
				// The field is assigned before any component is added, and this order is required.
				// The add calls below go back through this getter; with the field still null, each
				// call would build a new panel and recurse without end.
				this.ivjTitledBorderStammdatenFrauFunktionInternationalNls = new javax.swing.JPanel();
				this.ivjTitledBorderStammdatenFrauFunktionInternationalNls.setName("TitledBorderStammdatenFrauFunktionInternationalNls");
				this.ivjTitledBorderStammdatenFrauFunktionInternationalNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Situation du contribuable"));
				this.ivjTitledBorderStammdatenFrauFunktionInternationalNls.setLayout(new GridBagLayout());

				GridBagConstraints constraintsJLabelGrid1 = null;
				constraintsJLabelGrid1 = new GridBagConstraints();
				// Row 0 holds only the ten spacers, in columns 0 to 9; every other component sits
				// in rows 1 to 10.
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				// Weight 1.0 per spacer gives each of the ten columns weight 1. Each spanning
				// component below sets weightx equal to its gridwidth, so GridBagLayout adds
				// nothing and extra width stays split equally. With the 500-pixel width set in
				// initialize, that is roughly 50 pixels per column before border and insets are
				// taken off.
				constraintsJLabelGrid1.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = null;
				constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = null;
				constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = null;
				constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = null;
				constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = null;
				constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = null;
				constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = null;
				constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = null;
				constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = null;
				constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				this.getTitledBorderStammdatenFrauFunktionInternationalNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalOnuANls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.gridy = 1;
				// The question lines span seven columns, 0 to 6, leaving column 7 empty before the
				// answer buttons.
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.fill = GridBagConstraints.BOTH;
				// 7.0 equals the span, so it matches the sum of the seven spacer weights and does
				// not shift width between columns.
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.weightx = 7.0;
				// Only the first two Onu lines carry weighty, so any height beyond the preferred
				// height would be shared between rows 1 and 2. Placed at the north of a
				// BorderLayout, the panel normally gets just its preferred height.
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.weighty = 1.0;
				// A left inset of 5 indents the text from the border; a bottom inset of 5
				// separates lines of the same question.
				constraintsJLabelStammdatenFrauFunktionInternationalOnuANls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalOnuANls(), constraintsJLabelStammdatenFrauFunktionInternationalOnuANls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.gridy = 2;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.weighty = 1.0;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalOnuBNls(), constraintsJLabelStammdatenFrauFunktionInternationalOnuBNls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.gridy = 3;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.weightx = 7.0;
				// A bottom inset of 15 on the last line ends the Onu question with a wider gap
				// than the 5 between its lines.
				constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls.insets = new java.awt.Insets(0, 5, 15, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalOnuCNls(), constraintsJLabelStammdatenFrauFunktionInternationalOnuCNls);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls = null;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls = new GridBagConstraints();
				// The Onu "Ja" button sits in column 8 of row 2, the middle of the question's
				// three rows, and spans columns 8 and 9.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.gridx = 8;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.gridy = 2;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.gridwidth = 2;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.weightx = 2.0;
				// A right inset of 5 keeps the button off the right border.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls(), constraintsJRadioButtonStammdatenFrauFunktionInternationalOnuJaNls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalSitaANls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.gridy = 4;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaANls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalSitaANls(), constraintsJLabelStammdatenFrauFunktionInternationalSitaANls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.gridy = 5;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalSitaBNls(), constraintsJLabelStammdatenFrauFunktionInternationalSitaBNls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.gridy = 6;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls.insets = new java.awt.Insets(0, 5, 15, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalSitaCNls(), constraintsJLabelStammdatenFrauFunktionInternationalSitaCNls);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls = null;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls = new GridBagConstraints();
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.gridx = 8;
				// Row 5 places the Sita "Ja" button on the middle line of rows 4 to 6.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.gridy = 5;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.gridwidth = 2;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.weightx = 2.0;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls(), constraintsJRadioButtonStammdatenFrauFunktionInternationalSitaJaNls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1 = null;
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1 = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.gridy = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.weightx = 7.0;
				// A bottom inset of 30, the widest gap in the grid, separates the first group's
				// questions from the ZinssatzGlobal question below.
				constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1.insets = new java.awt.Insets(0, 5, 30, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalMissionNls(), constraintsJLabelStammdatenFrauFunktionInternationalMissionNls1);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1 = null;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1 = new GridBagConstraints();
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.gridx = 8;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.gridy = 7;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.gridwidth = 2;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.weightx = 2.0;
				// The same 30-pixel bottom inset as the Mission label, so label and button need
				// the same height in row 7: 15 plus 30 for both.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1.insets = new java.awt.Insets(0, 5, 30, 5);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls(), constraintsJRadioButtonStammdatenFrauFunktionInternationalMissionJaNls1);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.gridy = 8;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls(), constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalANls);

				GridBagConstraints constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls = null;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.gridx = 0;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.gridy = 9;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.gridwidth = 7;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.weightx = 7.0;
				constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls(), constraintsJLabelStammdatenFrauFunktionInternationalZinssatzGlobalBNls);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls = null;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls = new GridBagConstraints();
				// Ja starts at column 1, leaving column 0 as a small indent, and spans columns 1
				// to 3.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.gridx = 1;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.gridy = 10;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls(), constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls = null;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls = new GridBagConstraints();
				// Nein takes columns 4 to 6, directly after Ja; both buttons carry weightx 3.0 to
				// match their three-column spans.
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.gridx = 4;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.gridy = 10;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderStammdatenFrauFunktionInternationalNls()
					.add(this.getJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls(), constraintsJRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalNeinNls);

			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderStammdatenFrauFunktionInternationalNls;
	}


	/**
	 * Called whenever the part throws an exception; the exception is reported on standard error.
	 */
	private void handleException(final java.lang.Throwable exception) {
		// Reports only and rethrows nothing, so callers continue with whatever state they had
		// reached. printStackTrace without an argument also writes to standard error.
		System.err.println("Exception occurred in UgFrauFunktionInternationalPanel");
		exception.printStackTrace();
	}


	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events, which drive the two
		// actionPerformed methods.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Listening to both groups lets propertyChange carry user choices into the bean through
		// the SetSource methods.
		this.getButtonGroupLongFrauFunktionInternational().addPropertyChangeListener(this);
		this.getButtonGroupLongFrauMissionsAngestellt().addPropertyChangeListener(this);
		// No bean is bound yet during construction, so these two calls find getFrauBean() null and
		// change nothing; the groups are first filled from the model by setFrauBean on register.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
	}


	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Any failure here is caught and reported. The panel then stays partly built.
		try {
			this.setName("UgFrauFunktionInternationalPanel");
			this.setLayout(new BorderLayout());
			// main also uses this 500 by 400 size to size its frame.
			this.setSize(500, 400);
			// "North" places the titled panel so that it gets the full width but only its
			// preferred height.
			this.add(this.getTitledBorderStammdatenFrauFunktionInternationalNls(), "North");
			// Listeners are wired only after all components exist, because initConnections reaches
			// the groups and registers this panel.
			this.initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}


	/**
	 * Standalone preview that opens the panel in a frame and exits the JVM when the frame is
	 * closed. Without a register event, no bean is bound and no buttons join the groups.
	 */
	public static void main(final String[] args) {
		try {
			final JFrame frame = new JFrame();
			final UgFrauFunktionInternationalPanel aUgFrauFunktionInternationalPanel = new UgFrauFunktionInternationalPanel();
			frame.setContentPane(aUgFrauFunktionInternationalPanel);
			frame.setSize(aUgFrauFunktionInternationalPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(final java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read, because insets are only known once
			// the frame is displayable. The size is then grown by the insets so the content area
			// matches the panel's 500 by 400.
			frame.show();
			final java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (final java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}


	public void propertyChange(final java.beans.PropertyChangeEvent evt) {
		// Sources are matched by identity before the property name is read, and an event from any
		// other object is ignored. With no bean bound, getFrauBean() is null and no event can
		// match it, since an event source is never null.
		if (evt.getSource() == this.getFrauBean() && evt.getPropertyName().equals("funktionInternational")) {
			this.connPtoP1SetTarget();
		}
		// A user selection in the first group arrives as a longValue event and is copied into
		// funktionInternational.
		if (evt.getSource() == this.getButtonGroupLongFrauFunktionInternational() && evt.getPropertyName().equals("longValue")) {
			this.connPtoP1SetSource();
		}
		// Bean-side changes to missionsAngestellt, including a reset to 0, are copied into the
		// second group.
		if (evt.getSource() == this.getFrauBean() && evt.getPropertyName().equals("missionsAngestellt")) {
			this.connPtoP2SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongFrauMissionsAngestellt() && evt.getPropertyName().equals("longValue")) {
			this.connPtoP2SetSource();
		}
		// Checked after the sync above, so when funktionInternational changes the group is updated
		// before the enable rule runs. For a user click, the group fires longValue and
		// connPtoP1SetSource calls the setter; if the bean then fires funktionInternational, the
		// guard skips connPtoP1SetTarget, but this call still re-applies the enable rule.
		if (evt.getSource() == this.getFrauBean() && evt.getPropertyName().equals("funktionInternational")) {
			this.connEtoC1(evt);
		}
	}


	/**
	 * Set the FrauBean to a new value.
	 *
	 * @param newValue
	 *            ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
	 */
	private void setFrauBean(final FrauBean newValue) {
		// Identity comparison: binding the same bean again does nothing, with no refresh of the
		// groups and no event.
		if (this.ivjFrauBean != newValue) {
			try {
				// Captured before the field changes, so the event below reports the previous
				// binding.
				final FrauBean oldValue = this.getFrauBean();
				if (this.ivjFrauBean != null) {
					// The old bean is detached first, so its later changes no longer reach
					// propertyChange; otherwise a replaced bean could still drive the groups.
					this.ivjFrauBean.removePropertyChangeListener(this);
				}
				this.ivjFrauBean = newValue;
				if (this.ivjFrauBean != null) {
					this.ivjFrauBean.addPropertyChangeListener(this);
				}
				// Both groups are refreshed from the new bean. When the new value is null, both
				// calls skip and the buttons keep their current selection.
				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
				// Fired last, after the listeners and groups match the new bean, under the
				// property name frauBeanInstance.
				this.firePropertyChange("frauBeanInstance", oldValue, newValue);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
	}
}
