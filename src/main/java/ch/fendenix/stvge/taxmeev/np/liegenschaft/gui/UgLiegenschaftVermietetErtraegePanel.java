package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Edit panel for one rented-property entry, built as three titled sections stacked top to bottom:
 * fortune, revenue, and charges. The panel binds its widgets to a LiegenschaftVermietetBean taken
 * from the model accessor when a register event for this panel arrives, and drops it on the
 * matching deregister event. Editable widgets are synchronised in both directions. Computed
 * amounts flow only from the bean to read-only output fields.
 */
public class UgLiegenschaftVermietetErtraegePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * The ten blank JLabelGrid labels in this series fill row 0 of the fortune section. They carry
	 * no text and have zero size. They exist so that each grid column has a component with weight,
	 * which keeps column widths tied to weights rather than to text.
	 */
	private JLabel jLabelGrid10111 = null;
	private JLabel jLabelGrid1111 = null;
	private JLabel jLabelGrid2111 = null;
	private JLabel jLabelGrid3111 = null;
	private JLabel jLabelGrid4111 = null;
	private JLabel jLabelGrid5111 = null;
	private JLabel jLabelGrid6111 = null;
	private JLabel jLabelGrid7111 = null;
	private JLabel jLabelGrid8111 = null;
	private JLabel jLabelGrid9111 = null;
	private JPanel jPanel1 = null;
	/**
	 * Row-0 spacer labels for the revenue section, used the same way as the fortune series.
	 */
	private JLabel jLabelGrid101111 = null;
	private JLabel jLabelGrid11111 = null;
	private JLabel jLabelGrid21111 = null;
	private JLabel jLabelGrid31111 = null;
	private JLabel jLabelGrid41111 = null;
	private JLabel jLabelGrid51111 = null;
	private JLabel jLabelGrid61111 = null;
	private JLabel jLabelGrid71111 = null;
	private JLabel jLabelGrid81111 = null;
	private JLabel jLabelGrid91111 = null;
	private JPanel jPanel2 = null;
	/**
	 * The bean currently bound to the widgets. It is null from construction until the first
	 * register event and again after each deregister event. While it is null, every connPtoP
	 * method returns without touching either side.
	 */
	private LiegenschaftVermietetBean liegenschaftVermietetBean = null;
	/**
	 * Each connPtoP...Aligning flag guards one two-way pair of SetSource and SetTarget methods.
	 * While one direction of a pair is writing, the flag makes the other direction return at once.
	 * Without it, a widget change written into the bean could fire a bean event that writes the
	 * widget again, and so on in a loop.
	 */
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP8Aligning = false;
	/**
	 * Groups the Oui and Non radio buttons of the rental-building question into one long-valued
	 * control. Buttons are added on every register event and removed on every deregister event, so
	 * the group is empty while the panel is not registered.
	 */
	private ButtonGroupLong buttonGroupLongVermoegenBerechnenJaOderNein = null;
	private boolean connPtoP15Aligning = false;
	private boolean connPtoP16Aligning = false;
	/**
	 * Groups the Forfait and Effectif radio buttons of the charges section. Its value decides
	 * which charge inputs enableDisableComponentsIFD turns on.
	 */
	private ButtonGroupLong buttonGroupLongIFD = null;
	private ComboBoxLong comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation = null;
	/**
	 * Row-0 spacer labels for the charges section, used the same way as the other two series.
	 */
	private JLabel jLabelGrid1011111 = null;
	private JLabel jLabelGrid111111 = null;
	private JLabel jLabelGrid211111 = null;
	private JLabel jLabelGrid311111 = null;
	private JLabel jLabelGrid411111 = null;
	private JLabel jLabelGrid511111 = null;
	private JLabel jLabelGrid611111 = null;
	private JLabel jLabelGrid711111 = null;
	private JLabel jLabelGrid811111 = null;
	private JLabel jLabelGrid911111 = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeCapitalisesNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeChargesICCNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeChargesIFDNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeRevenuICCNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeRevenuIFDNls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls = null;
	private JLabel jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls = null;
	private JPanel jPanel3 = null;
	private JRadioButton jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls = null;
	private JRadioButton jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls = null;
	private OutputFieldLong outputFieldLongLiegenschaftVermietetErtraegeCapitalises = null;
	private OutputFieldLong outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD = null;
	private OutputFieldLong outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC = null;
	private OutputFieldLong outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD = null;
	private OutputFieldLong outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD = null;
	private TextFieldLong textFieldLongLiegenschaftVermietetErtraegeEffectifICC = null;
	private TextFieldLong textFieldLongLiegenschaftVermietetErtraegeEffectifIFD = null;
	private TextFieldLong textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers = null;
	private TextFieldLong textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses = null;
	private TextFieldLong textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune = null;
	private JPanel titledBorderLiegenschaftVermietetErtraegeChargesNls = null;
	private JPanel titledBorderLiegenschaftVermietetErtraegeFortuneNls = null;
	private JPanel titledBorderLiegenschaftVermietetErtraegeRevenuNls = null;
	/**
	 * Guards for the P11, P1 and P2 pairs. They follow the same rule as the flags declared above.
	 */
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private JRadioButton jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls = null;
	private JRadioButton jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls = null;

	/**
	 * Only this constructor builds the child components and wires the listeners, through
	 * initialize().
	 */
	public UgLiegenschaftVermietetErtraegePanel() {
		super();
		initialize();
	}

	/**
	 * This constructor and the two below only pass their arguments to the superclass. The panel
	 * they produce has no children, registers no listeners and never binds a bean.
	 */
	public UgLiegenschaftVermietetErtraegePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public UgLiegenschaftVermietetErtraegePanel(LayoutManager layout) {
		super(layout);
	}

	public UgLiegenschaftVermietetErtraegePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * On deregister, the bean is unbound first (connEtoM2), and only then are both button groups
	 * emptied. If emptying a group fires a longValue change, the bound bean is already null, so
	 * SetSource writes nothing back into the model.
	 */
	public void actionPerformed(DeregisterEvent e) {
		// The superclass handler runs first, before any of this panel's own teardown.
		super.actionPerformed(e);
		// Register and deregister events may come from other sources. Each step runs only for
		// events raised for this panel itself.
		if (e.getSource() == this)
			connEtoM2();
		if (e.getSource() == this)
			connEtoM6();
		if (e.getSource() == this)
			connEtoM9();
	}

	/**
	 * Order matters on register. Buttons go into their groups first (M4, M5, M7, M8), then the
	 * fortune enable states are set (C1) and focus is requested (M3). Only then is the bean bound
	 * (M1), so P15SetTarget and P1SetTarget find buttons to select. Last comes the IFD enable
	 * state (C3).
	 */
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM4();
		if (e.getSource() == this)
			connEtoM5();
		if (e.getSource() == this)
			connEtoM7();
		if (e.getSource() == this)
			connEtoM8();
		// enableDisableComponents reads the current entry through the model accessor, not through
		// the bound bean field. That is why it can run here, before connEtoM1 has bound anything.
		if (e.getSource() == this)
			connEtoC1();
		if (e.getSource() == this)
			connEtoM3();
		// Binding the bean also pushes every bean value into the widgets, through the SetTarget
		// calls in setLiegenschaftVermietetBean.
		if (e.getSource() == this)
			connEtoM1();
		// Runs after binding, so the IFD field states match the entry that was just loaded into
		// the widgets.
		if (e.getSource() == this)
			connEtoC3();
	}

	/**
	 * Hands the cancel action to the rented-property collection support. The bean stays bound
	 * here; it is released only by the deregister event.
	 */
	public void cancelClicked() {
		((ModelAccessor) (Object) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport().createEditCancel();
	}

	/**
	 * Every connEto wrapper catches all Throwables and passes them to handleException. A failure
	 * inside the wrapped call therefore leaves the enable states as they were and does not reach
	 * the event dispatcher.
	 */
	private void connEtoC1() {
		try {
			this.enableDisableComponents();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Called from propertyChange when the bound bean reports a new vermoegenBerechnenJaOderNein.
	 * This keeps the editable fortune inputs in step with the rental-building answer however the
	 * value changed.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Sets the initial IFD field states as the last step of register handling.
	 */
	private void connEtoC3() {
		try {
			this.enableDisableComponentsIFD();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Called for every property change fired by the IFD button group, not only longValue. Any
	 * change there re-evaluates which charge fields are editable.
	 */
	private void connEtoC4() {
		try {
			this.enableDisableComponentsIFD();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Binds whatever entry the model accessor reports as current at register time. A null result
	 * leaves the panel unbound, and every sync method then does nothing.
	 */
	private void connEtoM1() {
		try {
			this.setLiegenschaftVermietetBean(this.getLiegenschaftVermietetBeanInstance());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Unbinding removes this panel as a listener on the old bean. Later changes to that entry then
	 * no longer reach these widgets.
	 */
	private void connEtoM2() {
		try {
			this.setLiegenschaftVermietetBean(null);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Puts the focus on the Oui button. requestFocus has an effect only if the button can take
	 * focus at that moment, for example once it is showing.
	 */
	private void connEtoM3() {
		try {
			this.getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls().requestFocus();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * M4 and M5 add the Oui and Non buttons to the rental-building group. connEtoM6 empties the
	 * group again on deregister, so each register and deregister cycle leaves the group as it
	 * found it.
	 */
	private void connEtoM4() {
		try {
			this.getButtonGroupLongVermoegenBerechnenJaOderNein().add(this.getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	private void connEtoM5() {
		try {
			this.getButtonGroupLongVermoegenBerechnenJaOderNein().add(this.getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Empties the rental-building group on deregister. The buttons themselves stay in the layout.
	 */
	private void connEtoM6() {
		try {
			this.getButtonGroupLongVermoegenBerechnenJaOderNein().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * M7 and M8 add the Forfait and Effectif buttons to the IFD group. connEtoM9 removes them on
	 * deregister.
	 */
	private void connEtoM7() {
		try {
			this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	private void connEtoM8() {
		try {
			this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Empties the IFD group on deregister.
	 */
	private void connEtoM9() {
		try {
			this.getButtonGroupLongIFD().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * The connPtoP methods with only a SetTarget (P3, P4, P7, P9, P10) feed read-only output
	 * fields. Nothing is ever read back from those fields, so these methods need no aligning flag.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (this.getLiegenschaftVermietetBean() != null)
				this.getOutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD().setLongValue(this.getLiegenschaftVermietetBean().getFraisForfaitairePourcentageIFD());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Widget-to-bean direction for the ICC effective charges field. The flag is raised before the
	 * bean is written. If the bean fires unterhaltskostenKanton while the setter is still running,
	 * the resulting connPtoP11SetTarget call returns at once instead of rewriting the field.
	 */
	private void connPtoP11SetSource() {
		try {
			if (!connPtoP11Aligning) {
				connPtoP11Aligning = true;
				// With no bound bean, the typed value is not stored anywhere.
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setUnterhaltskostenKanton(this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC().getLongValue());
				connPtoP11Aligning = false;
			}
		} catch (Throwable e) {
			// The flag is cleared on failure too. Otherwise one exception would block this pair in
			// both directions for the rest of the panel's life.
			connPtoP11Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Bean-to-widget direction for the ICC effective charges field. It runs on bind and on the
	 * bean's unterhaltskostenKanton event. It is skipped while connPtoP11SetSource is writing.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (!connPtoP11Aligning) {
				connPtoP11Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC().setLongValue(this.getLiegenschaftVermietetBean().getUnterhaltskostenKanton());
				connPtoP11Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP11Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Stores the rental-building answer from the Oui/Non group in the bean. A user click reaches
	 * the model this way. If the bean then fires vermoegenBerechnenJaOderNein, propertyChange also
	 * runs connEtoC2, which updates the fortune field states.
	 */
	private void connPtoP15SetSource() {
		try {
			if (!connPtoP15Aligning) {
				connPtoP15Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setVermoegenBerechnenJaOderNein(this.getButtonGroupLongVermoegenBerechnenJaOderNein().getLongValue());
				connPtoP15Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP15Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Selects the Oui/Non button that matches the bean's value. This needs the buttons to be in
	 * the group already, which is why connEtoM4 and connEtoM5 run before connEtoM1 on register.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (!connPtoP15Aligning) {
				connPtoP15Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getButtonGroupLongVermoegenBerechnenJaOderNein().setLongValue(this.getLiegenschaftVermietetBean().getVermoegenBerechnenJaOderNein());
				connPtoP15Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP15Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Widget-to-bean direction for the fortune amount field.
	 */
	private void connPtoP16SetSource() {
		try {
			if (!connPtoP16Aligning) {
				connPtoP16Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setLiegenschaftsvermoegen(this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune().getLongValue());
				connPtoP16Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP16Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Bean-to-widget direction for the fortune amount field.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (!connPtoP16Aligning) {
				connPtoP16Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune().setLongValue(this.getLiegenschaftVermietetBean().getLiegenschaftsvermoegen());
				connPtoP16Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP16Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Stores the Forfait/Effectif choice in the bean. After this returns, propertyChange also runs
	 * connEtoC4 for the same group event, so the IFD field states follow the new choice.
	 */
	private void connPtoP1SetSource() {
		try {
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setFraisEffectifOuForfaitaireIFD(this.getButtonGroupLongIFD().getLongValue());
				connPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP1Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Selects the IFD button that matches the bean's value. If the group fires longValue in
	 * response, connPtoP1SetSource is blocked by the flag, but connEtoC4 still runs.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getButtonGroupLongIFD().setLongValue(this.getLiegenschaftVermietetBean().getFraisEffectifOuForfaitaireIFD());
				connPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP1Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Widget-to-bean direction for the IFD effective charges field.
	 */
	private void connPtoP2SetSource() {
		try {
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setFraisEffectifIFD(this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD().getLongValue());
				connPtoP2Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP2Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Bean-to-widget direction for the IFD effective charges field.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD().setLongValue(this.getLiegenschaftVermietetBean().getFraisEffectifIFD());
				connPtoP2Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP2Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Shows mietErtragKanton in the read-only ICC rent output.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (this.getLiegenschaftVermietetBean() != null)
				this.getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC().setLongValue(this.getLiegenschaftVermietetBean().getMietErtragKanton());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Shows mietErtragBund in the read-only IFD rent output.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (this.getLiegenschaftVermietetBean() != null)
				this.getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD().setLongValue(this.getLiegenschaftVermietetBean().getMietErtragBund());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Widget-to-bean direction for rents received, stored as mietErtragEffektiv.
	 */
	private void connPtoP5SetSource() {
		try {
			if (!connPtoP5Aligning) {
				connPtoP5Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setMietErtragEffektiv(this.getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses().getLongValue());
				connPtoP5Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP5Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Bean-to-widget direction for rents received.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!connPtoP5Aligning) {
				connPtoP5Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses().setLongValue(this.getLiegenschaftVermietetBean().getMietErtragEffektiv());
				connPtoP5Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP5Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Widget-to-bean direction for the rent-state field, stored as mietErtrag.
	 */
	private void connPtoP6SetSource() {
		try {
			if (!connPtoP6Aligning) {
				connPtoP6Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setMietErtrag(this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers().getLongValue());
				connPtoP6Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP6Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Bean-to-widget direction for the rent-state field.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!connPtoP6Aligning) {
				connPtoP6Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers().setLongValue(this.getLiegenschaftVermietetBean().getMietErtrag());
				connPtoP6Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP6Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Shows berchgKapitalisierteMiete in the read-only capitalised output. It is refreshed only
	 * when the bean fires that property.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (this.getLiegenschaftVermietetBean() != null)
				this.getOutputFieldLongLiegenschaftVermietetErtraegeCapitalises().setLongValue(this.getLiegenschaftVermietetBean().getBerchgKapitalisierteMiete());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Stores the selected capitalisation rate from the combo box in the bean. Because the combo
	 * has a blank item, the value written can be the one the combo reports for the blank entry.
	 */
	private void connPtoP8SetSource() {
		try {
			if (!connPtoP8Aligning) {
				connPtoP8Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getLiegenschaftVermietetBean().setKapitalisierung(this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation().getLongValue());
				connPtoP8Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP8Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Selects the combo entry that matches the bean's kapitalisierung.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (!connPtoP8Aligning) {
				connPtoP8Aligning = true;
				if (this.getLiegenschaftVermietetBean() != null)
					this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation().setLongValue(this.getLiegenschaftVermietetBean().getKapitalisierung());
				connPtoP8Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP8Aligning = false;
			this.handleException(e);
		}
	}

	/**
	 * Shows fraisForfaitaireIFD in the read-only forfait amount output.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (this.getLiegenschaftVermietetBean() != null)
				this.getOutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD().setLongValue(this.getLiegenschaftVermietetBean().getFraisForfaitaireIFD());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Exactly one of the two ways of entering the fortune is editable at a time. When the
	 * rental-building value is 1, the rent state and capitalisation rate are editable and the
	 * direct fortune amount is not. Any other value, including 0, reverses that.
	 */
	public void enableDisableComponents() {
		((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();

		// This chain has no null checks. A missing accessor, collection, current entry or value
		// throws out of this method. When it is called through connEtoC1 or connEtoC2, that
		// exception is caught and reported, and the enable states stay as they were.
		if (((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftVermietetColl().getCurrent().getVermoegenBerechnenJaOderNein().getValue() == 1) {
			this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune().setTaxMeEnabled(false);
			this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers().setTaxMeEnabled(true);
			this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune().setTaxMeEnabled(true);
			this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers().setTaxMeEnabled(false);
			this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation().setTaxMeEnabled(false);
		}

	}

	/**
	 * Only the inputs for one IFD charge method are active at a time. When the entry's method
	 * equals the configured LIEGENSCHAFT_FRAIS_EFFECTIF value, the effective amount is editable
	 * and the forfait rate and amount are greyed. Any other value, including an unset one,
	 * reverses that. The ICC effective field is never switched here.
	 */
	public void enableDisableComponentsIFD() {
		// If ModelConfig has no value for the key, longValue() throws, and the field states stay
		// unchanged when called through connEtoC3 or connEtoC4.
		if (((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftVermietetColl().getCurrent().getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
			this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD().setTaxMeEnabled(true);
			// The output fields are switched with plain setEnabled. Only the text field goes
			// through setTaxMeEnabled.
			this.getOutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD().setEnabled(false);
			this.getOutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD().setEnabled(false);
		} else {
			this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD().setTaxMeEnabled(false);
			this.getOutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD().setEnabled(true);
			this.getOutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD().setEnabled(true);
		}
	}

	/**
	 * Every component getter below creates its component on first call and then returns the same
	 * instance. If the constructor itself throws, the field stays null, null is returned, and the
	 * next call tries again. If a later setter throws, the partly configured component is kept and
	 * never rebuilt.
	 */
	private ButtonGroupLong getButtonGroupLongIFD() {
		if (this.buttonGroupLongIFD == null)
			try {
				this.buttonGroupLongIFD = new ButtonGroupLong();
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.buttonGroupLongIFD;
	}

	private ButtonGroupLong getButtonGroupLongVermoegenBerechnenJaOderNein() {
		if (this.buttonGroupLongVermoegenBerechnenJaOderNein == null)
			try {
				this.buttonGroupLongVermoegenBerechnenJaOderNein = new ButtonGroupLong();
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.buttonGroupLongVermoegenBerechnenJaOderNein;
	}

	/**
	 * The capitalisation-rate combo takes its entries from LSKapitalsatzModel.singleton(). A blank
	 * first item is added so that no rate need be selected.
	 */
	private ComboBoxLong getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation() {
		if (this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation == null)
			try {
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation = new ComboBoxLong();
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setName("ComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation");
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setAddBlankItem(true);
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setComboBoxModel(LSKapitalsatzModel.singleton());
				// Maximum and minimum are 0 x 0 and the preferred width is 0. The grid therefore
				// sizes this combo only by column weight, while the preferred height of 20 sets
				// its row height. Most visible widgets in this panel use the same three sizes.
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setMaximumSize(new java.awt.Dimension(0, 0));
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setPreferredSize(new java.awt.Dimension(0, 20));
				this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.comboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation;
	}

	/**
	 * Spacer label: empty text and 0 x 0 in all three sizes. It takes no space itself but gives
	 * its column a weightx of 1.0 in row 0. The same applies to every getJLabelGrid method below.
	 */
	private JLabel getJLabelGrid10111() {
		if (this.jLabelGrid10111 == null)
			try {
				this.jLabelGrid10111 = new JLabel();
				this.jLabelGrid10111.setName("JLabelGrid10111");
				this.jLabelGrid10111.setText("");
				this.jLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid10111;
	}

	private JLabel getJLabelGrid101111() {
		if (this.jLabelGrid101111 == null)
			try {
				this.jLabelGrid101111 = new JLabel();
				this.jLabelGrid101111.setName("JLabelGrid101111");
				this.jLabelGrid101111.setText("");
				this.jLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid101111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid101111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid101111;
	}

	private JLabel getJLabelGrid1011111() {
		if (this.jLabelGrid1011111 == null)
			try {
				this.jLabelGrid1011111 = new JLabel();
				this.jLabelGrid1011111.setName("JLabelGrid1011111");
				this.jLabelGrid1011111.setText("");
				this.jLabelGrid1011111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1011111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid1011111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1011111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1011111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid1011111;
	}

	private JLabel getJLabelGrid1111() {
		if (this.jLabelGrid1111 == null)
			try {
				this.jLabelGrid1111 = new JLabel();
				this.jLabelGrid1111.setName("JLabelGrid1111");
				this.jLabelGrid1111.setText("");
				this.jLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid1111;
	}

	private JLabel getJLabelGrid11111() {
		if (this.jLabelGrid11111 == null)
			try {
				this.jLabelGrid11111 = new JLabel();
				this.jLabelGrid11111.setName("JLabelGrid11111");
				this.jLabelGrid11111.setText("");
				this.jLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid11111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid11111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid11111;
	}

	private JLabel getJLabelGrid111111() {
		if (this.jLabelGrid111111 == null)
			try {
				this.jLabelGrid111111 = new JLabel();
				this.jLabelGrid111111.setName("JLabelGrid111111");
				this.jLabelGrid111111.setText("");
				this.jLabelGrid111111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid111111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid111111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid111111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid111111;
	}

	private JLabel getJLabelGrid2111() {
		if (this.jLabelGrid2111 == null)
			try {
				this.jLabelGrid2111 = new JLabel();
				this.jLabelGrid2111.setName("JLabelGrid2111");
				this.jLabelGrid2111.setText("");
				this.jLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid2111;
	}

	private JLabel getJLabelGrid21111() {
		if (this.jLabelGrid21111 == null)
			try {
				this.jLabelGrid21111 = new JLabel();
				this.jLabelGrid21111.setName("JLabelGrid21111");
				this.jLabelGrid21111.setText("");
				this.jLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid21111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid21111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid21111;
	}

	private JLabel getJLabelGrid211111() {
		if (this.jLabelGrid211111 == null)
			try {
				this.jLabelGrid211111 = new JLabel();
				this.jLabelGrid211111.setName("JLabelGrid211111");
				this.jLabelGrid211111.setText("");
				this.jLabelGrid211111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid211111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid211111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid211111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid211111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid211111;
	}

	private JLabel getJLabelGrid3111() {
		if (this.jLabelGrid3111 == null)
			try {
				this.jLabelGrid3111 = new JLabel();
				this.jLabelGrid3111.setName("JLabelGrid3111");
				this.jLabelGrid3111.setText("");
				this.jLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid3111;
	}

	private JLabel getJLabelGrid31111() {
		if (this.jLabelGrid31111 == null)
			try {
				this.jLabelGrid31111 = new JLabel();
				this.jLabelGrid31111.setName("JLabelGrid31111");
				this.jLabelGrid31111.setText("");
				this.jLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid31111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid31111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid31111;
	}

	private JLabel getJLabelGrid311111() {
		if (this.jLabelGrid311111 == null)
			try {
				this.jLabelGrid311111 = new JLabel();
				this.jLabelGrid311111.setName("JLabelGrid311111");
				this.jLabelGrid311111.setText("");
				this.jLabelGrid311111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid311111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid311111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid311111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid311111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid311111;
	}

	private JLabel getJLabelGrid4111() {
		if (this.jLabelGrid4111 == null)
			try {
				this.jLabelGrid4111 = new JLabel();
				this.jLabelGrid4111.setName("JLabelGrid4111");
				this.jLabelGrid4111.setText("");
				this.jLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid4111;
	}

	private JLabel getJLabelGrid41111() {
		if (this.jLabelGrid41111 == null)
			try {
				this.jLabelGrid41111 = new JLabel();
				this.jLabelGrid41111.setName("JLabelGrid41111");
				this.jLabelGrid41111.setText("");
				this.jLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid41111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid41111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid41111;
	}

	private JLabel getJLabelGrid411111() {
		if (this.jLabelGrid411111 == null)
			try {
				this.jLabelGrid411111 = new JLabel();
				this.jLabelGrid411111.setName("JLabelGrid411111");
				this.jLabelGrid411111.setText("");
				this.jLabelGrid411111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid411111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid411111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid411111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid411111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid411111;
	}

	private JLabel getJLabelGrid5111() {
		if (this.jLabelGrid5111 == null)
			try {
				this.jLabelGrid5111 = new JLabel();
				this.jLabelGrid5111.setName("JLabelGrid5111");
				this.jLabelGrid5111.setText("");
				this.jLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid5111;
	}

	private JLabel getJLabelGrid51111() {
		if (this.jLabelGrid51111 == null)
			try {
				this.jLabelGrid51111 = new JLabel();
				this.jLabelGrid51111.setName("JLabelGrid51111");
				this.jLabelGrid51111.setText("");
				this.jLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid51111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid51111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid51111;
	}

	private JLabel getJLabelGrid511111() {
		if (this.jLabelGrid511111 == null)
			try {
				this.jLabelGrid511111 = new JLabel();
				this.jLabelGrid511111.setName("JLabelGrid511111");
				this.jLabelGrid511111.setText("");
				this.jLabelGrid511111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid511111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid511111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid511111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid511111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid511111;
	}

	private JLabel getJLabelGrid6111() {
		if (this.jLabelGrid6111 == null)
			try {
				this.jLabelGrid6111 = new JLabel();
				this.jLabelGrid6111.setName("JLabelGrid6111");
				this.jLabelGrid6111.setText("");
				this.jLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid6111;
	}

	private JLabel getJLabelGrid61111() {
		if (this.jLabelGrid61111 == null)
			try {
				this.jLabelGrid61111 = new JLabel();
				this.jLabelGrid61111.setName("JLabelGrid61111");
				this.jLabelGrid61111.setText("");
				this.jLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid61111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid61111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid61111;
	}

	private JLabel getJLabelGrid611111() {
		if (this.jLabelGrid611111 == null)
			try {
				this.jLabelGrid611111 = new JLabel();
				this.jLabelGrid611111.setName("JLabelGrid611111");
				this.jLabelGrid611111.setText("");
				this.jLabelGrid611111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid611111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid611111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid611111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid611111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid611111;
	}

	private JLabel getJLabelGrid7111() {
		if (this.jLabelGrid7111 == null)
			try {
				this.jLabelGrid7111 = new JLabel();
				this.jLabelGrid7111.setName("JLabelGrid7111");
				this.jLabelGrid7111.setText("");
				this.jLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid7111;
	}

	private JLabel getJLabelGrid71111() {
		if (this.jLabelGrid71111 == null)
			try {
				this.jLabelGrid71111 = new JLabel();
				this.jLabelGrid71111.setName("JLabelGrid71111");
				this.jLabelGrid71111.setText("");
				this.jLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid71111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid71111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid71111;
	}

	private JLabel getJLabelGrid711111() {
		if (this.jLabelGrid711111 == null)
			try {
				this.jLabelGrid711111 = new JLabel();
				this.jLabelGrid711111.setName("JLabelGrid711111");
				this.jLabelGrid711111.setText("");
				this.jLabelGrid711111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid711111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid711111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid711111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid711111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid711111;
	}

	private JLabel getJLabelGrid8111() {
		if (this.jLabelGrid8111 == null)
			try {
				this.jLabelGrid8111 = new JLabel();
				this.jLabelGrid8111.setName("JLabelGrid8111");
				this.jLabelGrid8111.setText("");
				this.jLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid8111;
	}

	private JLabel getJLabelGrid81111() {
		if (this.jLabelGrid81111 == null)
			try {
				this.jLabelGrid81111 = new JLabel();
				this.jLabelGrid81111.setName("JLabelGrid81111");
				this.jLabelGrid81111.setText("");
				this.jLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid81111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid81111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid81111;
	}

	private JLabel getJLabelGrid811111() {
		if (this.jLabelGrid811111 == null)
			try {
				this.jLabelGrid811111 = new JLabel();
				this.jLabelGrid811111.setName("JLabelGrid811111");
				this.jLabelGrid811111.setText("");
				this.jLabelGrid811111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid811111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid811111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid811111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid811111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid811111;
	}

	private JLabel getJLabelGrid9111() {
		if (this.jLabelGrid9111 == null)
			try {
				this.jLabelGrid9111 = new JLabel();
				this.jLabelGrid9111.setName("JLabelGrid9111");
				this.jLabelGrid9111.setText("");
				this.jLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid9111;
	}

	private JLabel getJLabelGrid91111() {
		if (this.jLabelGrid91111 == null)
			try {
				this.jLabelGrid91111 = new JLabel();
				this.jLabelGrid91111.setName("JLabelGrid91111");
				this.jLabelGrid91111.setText("");
				this.jLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid91111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid91111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid91111;
	}

	private JLabel getJLabelGrid911111() {
		if (this.jLabelGrid911111 == null)
			try {
				this.jLabelGrid911111 = new JLabel();
				this.jLabelGrid911111.setName("JLabelGrid911111");
				this.jLabelGrid911111.setText("");
				this.jLabelGrid911111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid911111.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jLabelGrid911111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid911111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelGrid911111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelGrid911111;
	}

	/**
	 * Caption labels have a preferred height of 20 to match the fields beside them, and zero
	 * widths, so long captions do not widen their columns. Text that does not fit the cell is cut
	 * off by the label rather than growing the layout.
	 */
	private JLabel getJLabelLiegenschaftVermietetErtraegeCapitalisesNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls.setName("JLabelLiegenschaftVermietetErtraegeCapitalisesNls");
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls.setText("Etat des loyers capitalisés");
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeCapitalisesNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeChargesICCNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeChargesICCNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setName("JLabelLiegenschaftVermietetErtraegeChargesICCNls");
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setText("ICC");
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				// The ICC and IFD headings are centred over the columns they span.
				this.jLabelLiegenschaftVermietetErtraegeChargesICCNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeChargesICCNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeChargesIFDNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setName("JLabelLiegenschaftVermietetErtraegeChargesIFDNls");
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setText("IFD");
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeChargesIFDNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls.setName("JLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls");
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls.setText("Etat des loyers");
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls.setName("JLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls");
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls.setText("S`agit-il d`un immeuble locatif");
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls.setName("JLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls.setText("Loyers encaissés");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls.setName("JLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls.setText("Loyers encaissés");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls.setName("JLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls.setText("Loyers encaissés");
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls.setName("JLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls");
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls.setText("Montant de la fortune pour immeuble loué ou sans rendement");
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeRevenuICCNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setName("JLabelLiegenschaftVermietetErtraegeRevenuICCNls");
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setText("ICC");
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeRevenuICCNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeRevenuIFDNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setName("JLabelLiegenschaftVermietetErtraegeRevenuIFDNls");
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setText("IFD");
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeRevenuIFDNls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls() {
		if (this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls.setName("JLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls");
				// The capitalisation-rate caption is split across two labels, "Taux de" and
				// "capitalisation". Each has a preferred height of 15, so the two rows together
				// sit beside the rate combo, which spans both rows.
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls.setText("Taux de");
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls;
	}

	private JLabel getJLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls() {
		if (this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls == null)
			try {
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls = new JLabel();
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls.setName("JLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls");
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls.setText("capitalisation");
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls;
	}

	/**
	 * Outer stacking panel: the fortune section goes NORTH and jPanel2 fills the CENTER. The field
	 * is assigned before getJPanel1() is called inside its own setup. That inner call therefore
	 * sees a non-null field and returns it, instead of starting the setup again.
	 */
	private JPanel getJPanel1() {
		if (this.jPanel1 == null)
			try {
				this.jPanel1 = new JPanel();
				this.jPanel1.setName("JPanel1");
				this.jPanel1.setLayout(new BorderLayout());
				this.getJPanel1().add(this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls(), BorderLayout.NORTH);
				this.getJPanel1().add(this.getJPanel2(), BorderLayout.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jPanel1;
	}

	/**
	 * Second level: the revenue section goes NORTH and jPanel3 fills the CENTER.
	 */
	private JPanel getJPanel2() {
		if (this.jPanel2 == null)
			try {
				this.jPanel2 = new JPanel();
				this.jPanel2.setName("JPanel2");
				this.jPanel2.setLayout(new BorderLayout());
				this.getJPanel2().add(this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls(), BorderLayout.NORTH);
				this.getJPanel2().add(this.getJPanel3(), BorderLayout.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jPanel2;
	}

	/**
	 * Innermost level: the charges section goes NORTH and the CENTER stays empty. Each section
	 * therefore gets only its preferred height, and any extra height in the panel ends up as blank
	 * space below the charges section.
	 */
	private JPanel getJPanel3() {
		if (this.jPanel3 == null)
			try {
				this.jPanel3 = new JPanel();
				this.jPanel3.setName("JPanel3");
				this.jPanel3.setLayout(new BorderLayout());
				this.getJPanel3().add(this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls(), BorderLayout.NORTH);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jPanel3;
	}

	/**
	 * The text sits to the left of the radio dot, so the button reads like a caption followed by
	 * its choice.
	 */
	private JRadioButton getJRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls() {
		if (this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls == null)
			try {
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls = new JRadioButton();
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setName("JRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls");
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setText("Effectif");
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls;
	}

	private JRadioButton getJRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls() {
		if (this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls == null)
			try {
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls = new JRadioButton();
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setName("JRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls");
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setText("Forfait");
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setHorizontalTextPosition(SwingConstants.LEFT);
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls;
	}

	private JRadioButton getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls() {
		if (this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls == null)
			try {
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls = new JRadioButton();
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setName("JRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls");
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setText("Non");
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls;
	}

	private JRadioButton getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls() {
		if (this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls == null)
			try {
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls = new JRadioButton();
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setName("JRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls");
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setText("Oui");
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.jRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls;
	}

	/**
	 * Returns the bound bean, which may be null. This is not necessarily what
	 * getLiegenschaftVermietetBeanInstance would return right now.
	 */
	public LiegenschaftVermietetBean getLiegenschaftVermietetBean() {
		return this.liegenschaftVermietetBean;
	}

	/**
	 * Reads the current rented entry through the model accessor on every call. Nothing is cached.
	 * connEtoM1 passes the result straight to setLiegenschaftVermietetBean.
	 */
	public LiegenschaftVermietetBean getLiegenschaftVermietetBeanInstance() {
		return ((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
	}

	/**
	 * Read-only amount fields are right-aligned like the editable amounts. They are filled only by
	 * the one-way SetTarget methods.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftVermietetErtraegeCapitalises() {
		if (this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises == null)
			try {
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises = new OutputFieldLong();
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises.setName("OutputFieldLongLiegenschaftVermietetErtraegeCapitalises");
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises.setPreferredSize(new java.awt.Dimension(0, 20));
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises.setMinimumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises.setMaximumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.outputFieldLongLiegenschaftVermietetErtraegeCapitalises;
	}

	private OutputFieldLong getOutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD() {
		if (this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD == null)
			try {
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD = new OutputFieldLong();
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD.setName("OutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD");
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.outputFieldLongLiegenschaftVermietetErtraegeForfaitIFD;
	}

	private OutputFieldLong getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC() {
		if (this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC == null)
			try {
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC = new OutputFieldLong();
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC.setName("OutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC");
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC.setPreferredSize(new java.awt.Dimension(0, 20));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC.setMinimumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC.setMaximumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC;
	}

	private OutputFieldLong getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD() {
		if (this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD == null)
			try {
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD = new OutputFieldLong();
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD.setName("OutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD");
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.outputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD;
	}

	private OutputFieldLong getOutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD() {
		if (this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD == null)
			try {
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD = new OutputFieldLong();
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setName("OutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD");
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				// The forfait rate output is given a percentage validator. The panel itself never
				// reads a value back from this field.
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setFieldValidator(new FieldValidatorProzent());
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.outputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD;
	}

	/**
	 * Editable amount fields are right-aligned. Their longValue changes are picked up through the
	 * property change listener added in initConnections.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC() {
		if (this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC == null)
			try {
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC = new TextFieldLong();
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC.setName("TextFieldLongLiegenschaftVermietetErtraegeEffectifICC");
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC.setPreferredSize(new java.awt.Dimension(0, 20));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC.setMinimumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC.setMaximumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.textFieldLongLiegenschaftVermietetErtraegeEffectifICC;
	}

	private TextFieldLong getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD() {
		if (this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD == null)
			try {
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD = new TextFieldLong();
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD.setName("TextFieldLongLiegenschaftVermietetErtraegeEffectifIFD");
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.textFieldLongLiegenschaftVermietetErtraegeEffectifIFD;
	}

	private TextFieldLong getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers() {
		if (this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers == null)
			try {
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers = new TextFieldLong();
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers.setName("TextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers");
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers.setPreferredSize(new java.awt.Dimension(0, 20));
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers.setMinimumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers.setMaximumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.textFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers;
	}

	private TextFieldLong getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses() {
		if (this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses == null)
			try {
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses = new TextFieldLong();
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses.setName("TextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses");
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses.setPreferredSize(new java.awt.Dimension(0, 20));
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses.setMinimumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses.setMaximumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.textFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses;
	}

	private TextFieldLong getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune() {
		if (this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune == null)
			try {
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune = new TextFieldLong();
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune.setName("TextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune");
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune.setPreferredSize(new java.awt.Dimension(0, 20));
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune.setMinimumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune.setMaximumSize(new java.awt.Dimension(0, 0));
				this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.textFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune;
	}

	/**
	 * Charges section on a ten-column grid. The IFD inputs sit on the left (columns 0 to 4) and
	 * the ICC input on the right (columns 8 and 9). Forfait is on row 2 and Effectif on row 4,
	 * each radio button followed by its field.
	 */
	private JPanel getTitledBorderLiegenschaftVermietetErtraegeChargesNls() {
		if (this.titledBorderLiegenschaftVermietetErtraegeChargesNls == null)
			try {
				this.titledBorderLiegenschaftVermietetErtraegeChargesNls = new JPanel();
				this.titledBorderLiegenschaftVermietetErtraegeChargesNls.setName("TitledBorderLiegenschaftVermietetErtraegeChargesNls");
				this.titledBorderLiegenschaftVermietetErtraegeChargesNls.setBorder(new javax.swing.border.TitledBorder(null, "Charges et frais d'entretien"));
				this.titledBorderLiegenschaftVermietetErtraegeChargesNls.setLayout(new GridBagLayout());
				// Row 0 holds the ten spacer labels, one per column, each with a weightx of 1.0.
				// No component in this section has a weightx larger than its gridwidth, so all ten
				// columns keep equal weight. Ignoring the border and insets, a 500 px wide section
				// gives columns of about 50 px, so a two-column field is about 100 px wide.
				GridBagConstraints consGridBagConstraints1 = new GridBagConstraints();
				consGridBagConstraints1.gridx = 0;
				consGridBagConstraints1.gridy = 0;
				consGridBagConstraints1.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid111111(), consGridBagConstraints1);
				GridBagConstraints consGridBagConstraints11 = new GridBagConstraints();
				consGridBagConstraints11.gridx = 1;
				consGridBagConstraints11.gridy = 0;
				consGridBagConstraints11.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid211111(), consGridBagConstraints11);
				GridBagConstraints consGridBagConstraints111 = new GridBagConstraints();
				consGridBagConstraints111.gridx = 2;
				consGridBagConstraints111.gridy = 0;
				consGridBagConstraints111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid311111(), consGridBagConstraints111);
				GridBagConstraints consGridBagConstraints1111 = new GridBagConstraints();
				consGridBagConstraints1111.gridx = 3;
				consGridBagConstraints1111.gridy = 0;
				consGridBagConstraints1111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid411111(), consGridBagConstraints1111);
				GridBagConstraints consGridBagConstraints11111 = new GridBagConstraints();
				consGridBagConstraints11111.gridx = 4;
				consGridBagConstraints11111.gridy = 0;
				consGridBagConstraints11111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid511111(), consGridBagConstraints11111);
				GridBagConstraints consGridBagConstraints111111 = new GridBagConstraints();
				consGridBagConstraints111111.gridx = 5;
				consGridBagConstraints111111.gridy = 0;
				consGridBagConstraints111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid611111(), consGridBagConstraints111111);
				GridBagConstraints consGridBagConstraints1111111 = new GridBagConstraints();
				consGridBagConstraints1111111.gridx = 6;
				consGridBagConstraints1111111.gridy = 0;
				consGridBagConstraints1111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid711111(), consGridBagConstraints1111111);
				GridBagConstraints consGridBagConstraints11111111 = new GridBagConstraints();
				consGridBagConstraints11111111.gridx = 7;
				consGridBagConstraints11111111.gridy = 0;
				consGridBagConstraints11111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid811111(), consGridBagConstraints11111111);
				GridBagConstraints consGridBagConstraints111111111 = new GridBagConstraints();
				consGridBagConstraints111111111.gridx = 8;
				consGridBagConstraints111111111.gridy = 0;
				consGridBagConstraints111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid911111(), consGridBagConstraints111111111);
				GridBagConstraints consGridBagConstraints1111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111.gridx = 9;
				consGridBagConstraints1111111111.gridy = 0;
				consGridBagConstraints1111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelGrid1011111(), consGridBagConstraints1111111111);
				GridBagConstraints consGridBagConstraints11111111111 = new GridBagConstraints();
				// The IFD heading spans columns 0 to 4, above the radio buttons and the IFD
				// fields. The matching ICC heading spans columns 8 and 9.
				consGridBagConstraints11111111111.gridx = 0;
				consGridBagConstraints11111111111.gridy = 1;
				consGridBagConstraints11111111111.gridwidth = 5;
				consGridBagConstraints11111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111.weightx = 5.0;
				consGridBagConstraints11111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelLiegenschaftVermietetErtraegeChargesIFDNls(), consGridBagConstraints11111111111);
				GridBagConstraints consGridBagConstraints111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111.gridx = 8;
				consGridBagConstraints111111111111.gridy = 1;
				consGridBagConstraints111111111111.gridwidth = 2;
				consGridBagConstraints111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111.weightx = 2.0;
				consGridBagConstraints111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJLabelLiegenschaftVermietetErtraegeChargesICCNls(), consGridBagConstraints111111111111);
				// The IFD effective amount occupies rows 4 and 5, so it lines up with the Effectif
				// radio button on row 4.
				GridBagConstraints consGridBagConstraints1111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111.gridx = 3;
				consGridBagConstraints1111111111111.gridy = 4;
				consGridBagConstraints1111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111.gridheight = 2;
				consGridBagConstraints1111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD(), consGridBagConstraints1111111111111);
				// The ICC effective amount occupies rows 4 and 5 in the two right-hand columns. It
				// is the only ICC input in this section.
				GridBagConstraints consGridBagConstraints11111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111.gridx = 8;
				consGridBagConstraints11111111111111.gridy = 4;
				consGridBagConstraints11111111111111.gridwidth = 2;
				consGridBagConstraints11111111111111.gridheight = 2;
				consGridBagConstraints11111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111111.weightx = 2.0;
				consGridBagConstraints11111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC(), consGridBagConstraints11111111111111);
				// The forfait amount occupies rows 2 and 3 in columns 3 and 4, next to the forfait
				// rate in column 2.
				GridBagConstraints consGridBagConstraints111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111.gridx = 3;
				consGridBagConstraints111111111111111.gridy = 2;
				consGridBagConstraints111111111111111.gridwidth = 2;
				consGridBagConstraints111111111111111.gridheight = 2;
				consGridBagConstraints111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111.weightx = 2.0;
				consGridBagConstraints111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getOutputFieldLongLiegenschaftVermietetErtraegeForfaitIFD(), consGridBagConstraints111111111111111);
				GridBagConstraints consGridBagConstraints1111111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111111.gridx = 0;
				consGridBagConstraints1111111111111111.gridy = 4;
				consGridBagConstraints1111111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJRadioButtonLiegenschaftVermietetErtraegeEffectifIFDNls(), consGridBagConstraints1111111111111111);
				// The forfait rate takes a single column (column 2), with a weightx of 1.0 to
				// match its span.
				GridBagConstraints consGridBagConstraints11111111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111111.gridx = 2;
				consGridBagConstraints11111111111111111.gridy = 2;
				consGridBagConstraints11111111111111111.gridheight = 2;
				consGridBagConstraints11111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111111111.weightx = 1.0;
				consGridBagConstraints11111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getOutputFieldLongLiegenschaftVermietetErtraegeTauxForfaitIFD(), consGridBagConstraints11111111111111111);
				GridBagConstraints consGridBagConstraints111111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111111.gridx = 0;
				consGridBagConstraints111111111111111111.gridy = 2;
				consGridBagConstraints111111111111111111.gridwidth = 2;
				consGridBagConstraints111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111111.weightx = 2.0;
				consGridBagConstraints111111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeChargesNls().add(this.getJRadioButtonLiegenschaftVermietetErtraegeForfaitIFDNls(), consGridBagConstraints111111111111111111);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.titledBorderLiegenschaftVermietetErtraegeChargesNls;
	}

	/**
	 * Fortune section on the same ten-column grid. Row 1 holds the rental-building question with
	 * Oui and Non. Row 2 holds the rent state. Rows 3 and 4 hold the capitalisation rate and the
	 * capitalised amount. Row 5 holds the direct fortune amount.
	 */
	private JPanel getTitledBorderLiegenschaftVermietetErtraegeFortuneNls() {
		if (this.titledBorderLiegenschaftVermietetErtraegeFortuneNls == null)
			try {
				this.titledBorderLiegenschaftVermietetErtraegeFortuneNls = new JPanel();
				this.titledBorderLiegenschaftVermietetErtraegeFortuneNls.setName("TitledBorderLiegenschaftVermietetErtraegeFortuneNls");
				this.titledBorderLiegenschaftVermietetErtraegeFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
				this.titledBorderLiegenschaftVermietetErtraegeFortuneNls.setLayout(new GridBagLayout());
				GridBagConstraints consGridBagConstraints1 = new GridBagConstraints();
				consGridBagConstraints1.gridx = 0;
				consGridBagConstraints1.gridy = 0;
				consGridBagConstraints1.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid1111(), consGridBagConstraints1);
				GridBagConstraints consGridBagConstraints11 = new GridBagConstraints();
				consGridBagConstraints11.gridx = 1;
				consGridBagConstraints11.gridy = 0;
				consGridBagConstraints11.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid2111(), consGridBagConstraints11);
				GridBagConstraints consGridBagConstraints111 = new GridBagConstraints();
				consGridBagConstraints111.gridx = 2;
				consGridBagConstraints111.gridy = 0;
				consGridBagConstraints111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid3111(), consGridBagConstraints111);
				GridBagConstraints consGridBagConstraints1111 = new GridBagConstraints();
				consGridBagConstraints1111.gridx = 3;
				consGridBagConstraints1111.gridy = 0;
				consGridBagConstraints1111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid4111(), consGridBagConstraints1111);
				GridBagConstraints consGridBagConstraints11111 = new GridBagConstraints();
				consGridBagConstraints11111.gridx = 4;
				consGridBagConstraints11111.gridy = 0;
				consGridBagConstraints11111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid5111(), consGridBagConstraints11111);
				GridBagConstraints consGridBagConstraints111111 = new GridBagConstraints();
				consGridBagConstraints111111.gridx = 6;
				consGridBagConstraints111111.gridy = 0;
				consGridBagConstraints111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid6111(), consGridBagConstraints111111);
				GridBagConstraints consGridBagConstraints1111111 = new GridBagConstraints();
				consGridBagConstraints1111111.gridx = 6;
				consGridBagConstraints1111111.gridy = 0;
				consGridBagConstraints1111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid7111(), consGridBagConstraints1111111);
				GridBagConstraints consGridBagConstraints11111111 = new GridBagConstraints();
				consGridBagConstraints11111111.gridx = 7;
				consGridBagConstraints11111111.gridy = 0;
				consGridBagConstraints11111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid8111(), consGridBagConstraints11111111);
				GridBagConstraints consGridBagConstraints111111111 = new GridBagConstraints();
				consGridBagConstraints111111111.gridx = 8;
				consGridBagConstraints111111111.gridy = 0;
				consGridBagConstraints111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111.weightx = 1.0;
				// Only this spacer has insets. They add 5 px on the left and bottom of its
				// zero-size cell.
				consGridBagConstraints111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid9111(), consGridBagConstraints111111111);
				GridBagConstraints consGridBagConstraints1111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111.gridx = 9;
				consGridBagConstraints1111111111.gridy = 0;
				consGridBagConstraints1111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelGrid10111(), consGridBagConstraints1111111111);
				GridBagConstraints consGridBagConstraints11111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111.gridx = 0;
				consGridBagConstraints11111111111.gridy = 2;
				consGridBagConstraints11111111111.gridwidth = 4;
				consGridBagConstraints11111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111.weightx = 4.0;
				consGridBagConstraints11111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeEtatDesLoyersNls(), consGridBagConstraints11111111111);
				GridBagConstraints consGridBagConstraints111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111.gridx = 8;
				consGridBagConstraints111111111111.gridy = 2;
				consGridBagConstraints111111111111.gridwidth = 2;
				consGridBagConstraints111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111.weightx = 2.0;
				consGridBagConstraints111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				// The rent state field sits in the two right-hand columns. It is editable only
				// when enableDisableComponents sees the rental-building value 1.
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers(), consGridBagConstraints111111111111);
				GridBagConstraints consGridBagConstraints1111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111.gridx = 0;
				consGridBagConstraints1111111111111.gridy = 3;
				consGridBagConstraints1111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationANls(), consGridBagConstraints1111111111111);
				// The capitalised amount spans rows 3 and 4 with horizontal fill only. It keeps
				// its preferred height of 20 within the taller two-row cell instead of stretching.
				GridBagConstraints consGridBagConstraints11111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111.gridx = 8;
				consGridBagConstraints11111111111111.gridy = 3;
				consGridBagConstraints11111111111111.gridwidth = 2;
				consGridBagConstraints11111111111111.gridheight = 2;
				consGridBagConstraints11111111111111.fill = GridBagConstraints.HORIZONTAL;
				consGridBagConstraints11111111111111.weightx = 2.0;
				// This weighty, and the combo's below, matter only if the section is given more
				// than its preferred height. Placed NORTH in a BorderLayout, it is normally laid
				// out at its preferred height.
				consGridBagConstraints11111111111111.weighty = 2.0;
				consGridBagConstraints11111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getOutputFieldLongLiegenschaftVermietetErtraegeCapitalises(), consGridBagConstraints11111111111111);
				GridBagConstraints consGridBagConstraints111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111.gridx = 4;
				consGridBagConstraints111111111111111.gridy = 3;
				consGridBagConstraints111111111111111.gridwidth = 4;
				consGridBagConstraints111111111111111.gridheight = 2;
				consGridBagConstraints111111111111111.fill = GridBagConstraints.HORIZONTAL;
				consGridBagConstraints111111111111111.weightx = 4.0;
				consGridBagConstraints111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeCapitalisesNls(), consGridBagConstraints111111111111111);
				GridBagConstraints consGridBagConstraints1111111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111111.gridx = 0;
				consGridBagConstraints1111111111111111.gridy = 4;
				consGridBagConstraints1111111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeTauxDeCapitalisationBNls(), consGridBagConstraints1111111111111111);
				// The rate combo spans columns 2 and 3 over rows 3 and 4, beside the two-line
				// caption in columns 0 and 1.
				GridBagConstraints consGridBagConstraints11111111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111111.gridx = 2;
				consGridBagConstraints11111111111111111.gridy = 3;
				consGridBagConstraints11111111111111111.gridwidth = 2;
				consGridBagConstraints11111111111111111.gridheight = 2;
				consGridBagConstraints11111111111111111.fill = GridBagConstraints.HORIZONTAL;
				consGridBagConstraints11111111111111111.weightx = 2.0;
				consGridBagConstraints11111111111111111.weighty = 2.0;
				consGridBagConstraints11111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation(), consGridBagConstraints11111111111111111);
				// Oui sits in column 5, directly after the question label that spans columns 0 to
				// 4. Non sits in column 8 with a right inset of 5, aligned with the other
				// right-hand inputs.
				GridBagConstraints consGridBagConstraints111111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111111.gridx = 5;
				consGridBagConstraints111111111111111111.gridy = 1;
				consGridBagConstraints111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111111.weightx = 1.0;
				consGridBagConstraints111111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls(), consGridBagConstraints111111111111111111);
				GridBagConstraints consGridBagConstraints1111111111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111111111.gridx = 8;
				consGridBagConstraints1111111111111111111.gridy = 1;
				consGridBagConstraints1111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111111111.weightx = 1.0;
				consGridBagConstraints1111111111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifNonNls(), consGridBagConstraints1111111111111111111);
				GridBagConstraints consGridBagConstraints11111111111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111111111.gridx = 0;
				consGridBagConstraints11111111111111111111.gridy = 1;
				consGridBagConstraints11111111111111111111.gridwidth = 5;
				consGridBagConstraints11111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111111111111.weightx = 5.0;
				consGridBagConstraints11111111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeImmeubleLocatifNls(), consGridBagConstraints11111111111111111111);
				// The direct fortune caption spans eight columns because its text is long. The
				// field takes the remaining two.
				GridBagConstraints consGridBagConstraints111111111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111111111.gridx = 0;
				consGridBagConstraints111111111111111111111.gridy = 5;
				consGridBagConstraints111111111111111111111.gridwidth = 8;
				consGridBagConstraints111111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111111111.weightx = 8.0;
				consGridBagConstraints111111111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getJLabelLiegenschaftVermietetErtraegeMontantDeLaFortuneNls(), consGridBagConstraints111111111111111111111);
				GridBagConstraints consGridBagConstraints1111111111111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111111111111.gridx = 8;
				consGridBagConstraints1111111111111111111111.gridy = 5;
				consGridBagConstraints1111111111111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeFortuneNls().add(this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune(), consGridBagConstraints1111111111111111111111);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.titledBorderLiegenschaftVermietetErtraegeFortuneNls;
	}

	/**
	 * Revenue section on the same ten-column grid. Row 1 holds rents received as typed in. Row 2
	 * holds the IFD and ICC headings. Row 3 holds the two read-only rent amounts derived from it.
	 */
	private JPanel getTitledBorderLiegenschaftVermietetErtraegeRevenuNls() {
		if (this.titledBorderLiegenschaftVermietetErtraegeRevenuNls == null)
			try {
				this.titledBorderLiegenschaftVermietetErtraegeRevenuNls = new JPanel();
				this.titledBorderLiegenschaftVermietetErtraegeRevenuNls.setName("TitledBorderLiegenschaftVermietetErtraegeRevenuNls");
				this.titledBorderLiegenschaftVermietetErtraegeRevenuNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
				this.titledBorderLiegenschaftVermietetErtraegeRevenuNls.setLayout(new GridBagLayout());
				GridBagConstraints consGridBagConstraints1 = new GridBagConstraints();
				consGridBagConstraints1.gridx = 0;
				consGridBagConstraints1.gridy = 0;
				consGridBagConstraints1.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid11111(), consGridBagConstraints1);
				GridBagConstraints consGridBagConstraints11 = new GridBagConstraints();
				consGridBagConstraints11.gridx = 1;
				consGridBagConstraints11.gridy = 0;
				consGridBagConstraints11.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid21111(), consGridBagConstraints11);
				GridBagConstraints consGridBagConstraints111 = new GridBagConstraints();
				consGridBagConstraints111.gridx = 2;
				consGridBagConstraints111.gridy = 0;
				consGridBagConstraints111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid31111(), consGridBagConstraints111);
				GridBagConstraints consGridBagConstraints1111 = new GridBagConstraints();
				consGridBagConstraints1111.gridx = 3;
				consGridBagConstraints1111.gridy = 0;
				consGridBagConstraints1111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid41111(), consGridBagConstraints1111);
				GridBagConstraints consGridBagConstraints11111 = new GridBagConstraints();
				consGridBagConstraints11111.gridx = 4;
				consGridBagConstraints11111.gridy = 0;
				consGridBagConstraints11111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid51111(), consGridBagConstraints11111);
				GridBagConstraints consGridBagConstraints111111 = new GridBagConstraints();
				consGridBagConstraints111111.gridx = 5;
				consGridBagConstraints111111.gridy = 0;
				consGridBagConstraints111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid61111(), consGridBagConstraints111111);
				GridBagConstraints consGridBagConstraints1111111 = new GridBagConstraints();
				consGridBagConstraints1111111.gridx = 6;
				consGridBagConstraints1111111.gridy = 0;
				consGridBagConstraints1111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid71111(), consGridBagConstraints1111111);
				GridBagConstraints consGridBagConstraints11111111 = new GridBagConstraints();
				consGridBagConstraints11111111.gridx = 7;
				consGridBagConstraints11111111.gridy = 0;
				consGridBagConstraints11111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid81111(), consGridBagConstraints11111111);
				GridBagConstraints consGridBagConstraints111111111 = new GridBagConstraints();
				consGridBagConstraints111111111.gridx = 8;
				consGridBagConstraints111111111.gridy = 0;
				consGridBagConstraints111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid91111(), consGridBagConstraints111111111);
				GridBagConstraints consGridBagConstraints1111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111.gridx = 9;
				consGridBagConstraints1111111111.gridy = 0;
				consGridBagConstraints1111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelGrid101111(), consGridBagConstraints1111111111);
				// Rents received is the only editable input in this section. The IFD and ICC
				// amounts below are filled from the bean.
				GridBagConstraints consGridBagConstraints11111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111.gridx = 0;
				consGridBagConstraints11111111111.gridy = 1;
				consGridBagConstraints11111111111.gridwidth = 8;
				consGridBagConstraints11111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111.weightx = 8.0;
				consGridBagConstraints11111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesNls(), consGridBagConstraints11111111111);
				GridBagConstraints consGridBagConstraints111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111.gridx = 8;
				consGridBagConstraints111111111111.gridy = 1;
				consGridBagConstraints111111111111.gridwidth = 2;
				consGridBagConstraints111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111.weightx = 2.0;
				consGridBagConstraints111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses(), consGridBagConstraints111111111111);
				GridBagConstraints consGridBagConstraints1111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111.gridx = 0;
				consGridBagConstraints1111111111111.gridy = 3;
				consGridBagConstraints1111111111111.gridwidth = 3;
				consGridBagConstraints1111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111.weightx = 3.0;
				consGridBagConstraints1111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesIFDNls(), consGridBagConstraints1111111111111);
				GridBagConstraints consGridBagConstraints11111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111.gridx = 8;
				consGridBagConstraints11111111111111.gridy = 3;
				consGridBagConstraints11111111111111.gridwidth = 2;
				consGridBagConstraints11111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111111.weightx = 2.0;
				consGridBagConstraints11111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesICC(), consGridBagConstraints11111111111111);
				GridBagConstraints consGridBagConstraints111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111.gridx = 5;
				consGridBagConstraints111111111111111.gridy = 3;
				consGridBagConstraints111111111111111.gridwidth = 3;
				consGridBagConstraints111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111.weightx = 3.0;
				consGridBagConstraints111111111111111.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelLiegenschaftVermietetErtraegeLoyersEncaissesICCNls(), consGridBagConstraints111111111111111);
				GridBagConstraints consGridBagConstraints1111111111111111 = new GridBagConstraints();
				consGridBagConstraints1111111111111111.gridx = 3;
				consGridBagConstraints1111111111111111.gridy = 2;
				consGridBagConstraints1111111111111111.gridwidth = 2;
				consGridBagConstraints1111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints1111111111111111.weightx = 2.0;
				consGridBagConstraints1111111111111111.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelLiegenschaftVermietetErtraegeRevenuIFDNls(), consGridBagConstraints1111111111111111);
				// The ICC heading spans columns 8 and 9 with no bottom inset, so it sits directly
				// above the ICC amount on row 3.
				GridBagConstraints consGridBagConstraints11111111111111111 = new GridBagConstraints();
				consGridBagConstraints11111111111111111.gridx = 8;
				consGridBagConstraints11111111111111111.gridy = 2;
				consGridBagConstraints11111111111111111.gridwidth = 2;
				consGridBagConstraints11111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints11111111111111111.weightx = 2.0;
				consGridBagConstraints11111111111111111.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getJLabelLiegenschaftVermietetErtraegeRevenuICCNls(), consGridBagConstraints11111111111111111);
				// The IFD amount spans columns 3 and 4 over rows 3 and 4, under the IFD heading.
				// Its weightx of 1.0 is below its span, so it adds no column weight.
				GridBagConstraints consGridBagConstraints111111111111111111 = new GridBagConstraints();
				consGridBagConstraints111111111111111111.gridx = 3;
				consGridBagConstraints111111111111111111.gridy = 3;
				consGridBagConstraints111111111111111111.gridwidth = 2;
				consGridBagConstraints111111111111111111.gridheight = 2;
				consGridBagConstraints111111111111111111.fill = GridBagConstraints.BOTH;
				consGridBagConstraints111111111111111111.weightx = 1.0;
				consGridBagConstraints111111111111111111.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftVermietetErtraegeRevenuNls().add(this.getOutputFieldLongLiegenschaftVermietetErtraegeLoyersEncaissesIFD(), consGridBagConstraints111111111111111111);
			} catch (Throwable e) {
				this.handleException(e);
			}
		return this.titledBorderLiegenschaftVermietetErtraegeRevenuNls;
	}

	private void handleException(Throwable exception) {
		// exceptions from the generated GUI code are reported on the error stream
		System.err.println("Exception occurred in UgLiegenschaftVermietetErtraegePanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Wires the panel to itself and to its own widgets. Bean events are wired later, in
	 * setLiegenschaftVermietetBean, because no bean exists yet at this point.
	 */
	private void initConnections() throws Exception {
		// The panel handles its own register and deregister events. The actionPerformed methods
		// still check that the source is this panel.
		this.addRegisterEventListener((RegisterEventListener) this);
		this.addDeregisterEventListener((DeregisterEventListener) this);

		((JComponent) this.getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses()).addPropertyChangeListener(this);
		((JComponent) this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers()).addPropertyChangeListener(this);
		((JComponent) this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation()).addPropertyChangeListener(this);
		this.getButtonGroupLongVermoegenBerechnenJaOderNein().addPropertyChangeListener(this);
		((JComponent) this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune()).addPropertyChangeListener(this);
		this.getButtonGroupLongIFD().addPropertyChangeListener(this);
		((JComponent) this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD()).addPropertyChangeListener(this);
		((JComponent) this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC()).addPropertyChangeListener(this);
		// The bean field is still null here, so each of these SetTarget calls returns without
		// changing anything. The widgets get real values only once a bean is bound.
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP15SetTarget();
		this.connPtoP16SetTarget();
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP9SetTarget();
		this.connPtoP10SetTarget();
		this.connPtoP11SetTarget();
	}

	/**
	 * Builds the component tree and the wiring in one try block. A failure partway through is
	 * caught and reported, and the remaining steps are skipped.
	 */
	private void initialize() {
		try {
			this.setName("UgLiegenschaftVermietetPanel");
			this.setLayout(new BorderLayout());
			// This size is also what main uses as the frame's content size.
			this.setSize(500, 400);
			this.add(this.getJPanel1(), BorderLayout.CENTER);
			this.initConnections();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Shows the panel alone in a frame. No model accessor or register event is involved, so no
	 * bean is bound and the fields stay empty. Closing the window ends the process.
	 */
	public static void main(String arg[]) {
		try {
			javax.swing.JFrame win = new javax.swing.JFrame();
			UgLiegenschaftVermietetErtraegePanel aUgLiegenschaftVermietetErtraegePanel;
			aUgLiegenschaftVermietetErtraegePanel = new UgLiegenschaftVermietetErtraegePanel();
			win.setContentPane(aUgLiegenschaftVermietetErtraegePanel);
			win.setSize(aUgLiegenschaftVermietetErtraegePanel.getSize());
			win.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame's insets are reliable only once it has been shown. Only after that is the
			// frame grown by them, so the content area keeps the panel's size. For example, 500 x
			// 400 with insets of 8 left, 8 right, 30 top and 8 bottom becomes 516 x 438.
			win.show();
			java.awt.Insets insets = win.getInsets();
			win.setSize(win.getWidth() + insets.left + insets.right, win.getHeight() + insets.top + insets.bottom);
			win.setVisible(true);
		} catch (Throwable t) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			t.printStackTrace(System.out);
		}
	}

	/**
	 * Hands the OK action to the rented-property collection support. As with cancel, unbinding is
	 * left to the deregister event.
	 */
	public void okClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport().createEditOk();
	}

	/**
	 * One listener serves both directions. Events from the bound bean, matched by source and
	 * property name, run the SetTarget methods. longValue events from the editable widgets run the
	 * SetSource methods. PropertyChangeEvent requires a non-null source, so while no bean is bound
	 * none of the bean branches match.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Sources are compared by identity. An event from a bean that is no longer bound is
		// ignored even if it is an equal object, although setLiegenschaftVermietetBean already
		// stops listening to old beans.
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("mietErtragKanton")))
			this.connPtoP3SetTarget();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("mietErtragBund")))
			this.connPtoP4SetTarget();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("mietErtragEffektiv")))
			this.connPtoP5SetTarget();
		if (e.getSource() == this.getTextFieldLongLiegenschaftVermietetErtraegeLoyersEncaisses() && (e.getPropertyName().equals("longValue")))
			this.connPtoP5SetSource();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("mietErtrag")))
			this.connPtoP6SetTarget();
		if (e.getSource() == this.getTextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers() && (e.getPropertyName().equals("longValue")))
			this.connPtoP6SetSource();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("berchgKapitalisierteMiete")))
			this.connPtoP7SetTarget();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("kapitalisierung")))
			this.connPtoP8SetTarget();
		if (e.getSource() == this.getComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation() && (e.getPropertyName().equals("longValue")))
			this.connPtoP8SetSource();
		// For vermoegenBerechnenJaOderNein, this branch updates the Oui/Non selection before the
		// branch further down re-evaluates the fortune field states. That order keeps the
		// selection and the enabled fields in step.
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("vermoegenBerechnenJaOderNein")))
			this.connPtoP15SetTarget();
		if (e.getSource() == this.getButtonGroupLongVermoegenBerechnenJaOderNein() && (e.getPropertyName().equals("longValue")))
			this.connPtoP15SetSource();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("liegenschaftsvermoegen")))
			this.connPtoP16SetTarget();
		if (e.getSource() == this.getTextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune() && (e.getPropertyName().equals("longValue")))
			this.connPtoP16SetSource();
		// Runs for bean events only. A user click first reaches the bean through
		// connPtoP15SetSource. If the bean then fires this property, the enable states follow.
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("vermoegenBerechnenJaOderNein")))
			this.connEtoC2(e);
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("fraisEffectifOuForfaitaireIFD")))
			this.connPtoP1SetTarget();
		if (e.getSource() == this.getButtonGroupLongIFD() && (e.getPropertyName().equals("longValue")))
			this.connPtoP1SetSource();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("fraisEffectifIFD")))
			this.connPtoP2SetTarget();
		if (e.getSource() == this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifIFD() && (e.getPropertyName().equals("longValue")))
			this.connPtoP2SetSource();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("fraisForfaitaireIFD")))
			this.connPtoP9SetTarget();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("fraisForfaitairePourcentageIFD")))
			this.connPtoP10SetTarget();
		if (e.getSource() == this.getLiegenschaftVermietetBean() && (e.getPropertyName().equals("unterhaltskostenKanton")))
			this.connPtoP11SetTarget();
		if (e.getSource() == this.getTextFieldLongLiegenschaftVermietetErtraegeEffectifICC() && (e.getPropertyName().equals("longValue")))
			this.connPtoP11SetSource();
		// This branch matches any property name from the IFD group, unlike the branches above, so
		// it also runs after connPtoP1SetSource or connPtoP1SetTarget has handled a longValue
		// event.
		if (e.getSource() == this.getButtonGroupLongIFD())
			this.connEtoC4();
	}

	/**
	 * Rebinds the panel to another bean, or to none when passed null. The listener moves from the
	 * old bean to the new one, all bean-driven widgets are refreshed, and listeners on this panel
	 * are told the bean has changed.
	 */
	public void setLiegenschaftVermietetBean(LiegenschaftVermietetBean newValue) {
		// Compares by identity, so passing the bean already bound does nothing. No refresh and no
		// event take place.
		if (this.liegenschaftVermietetBean != newValue) {
			try {
				LiegenschaftVermietetBean oldValue = this.getLiegenschaftVermietetBean();
				// The listener is removed from the old bean before the field changes. Events from
				// the old entry must not reach widgets that are about to show the new one.
				if (this.liegenschaftVermietetBean != null)
					this.liegenschaftVermietetBean.removePropertyChangeListener(this);
				this.liegenschaftVermietetBean = newValue;
				if (this.liegenschaftVermietetBean != null)
					this.liegenschaftVermietetBean.addPropertyChangeListener(this);
				// Every SetTarget runs once, to load the new bean's values. When newValue is null
				// they all return early, and the widgets keep showing the previous entry's values.
				this.connPtoP3SetTarget();
				this.connPtoP4SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP7SetTarget();
				this.connPtoP8SetTarget();
				this.connPtoP15SetTarget();
				this.connPtoP16SetTarget();
				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
				this.connPtoP9SetTarget();
				this.connPtoP10SetTarget();
				this.connPtoP11SetTarget();
				// Listeners on this panel must use the name "liegenschaftVermietetBeanInstance".
				// Old and new are already known to differ, so the event is always delivered.
				this.firePropertyChange("liegenschaftVermietetBeanInstance", oldValue, newValue);
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
	}
}
