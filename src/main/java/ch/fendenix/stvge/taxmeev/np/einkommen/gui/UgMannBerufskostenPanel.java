/*
 * Shows professional-cost figures in two blocks, IFD and ICC, and writes two kinds of user input
 * back to the model: the Forfait/Réel choice of each block and the amount typed into each Reel
 * field. Components are built lazily by getters and placed on two ten-column GridBag grids. The
 * connPtoP methods copy single bean properties into fields, and the connEtoM and connEtoC methods
 * carry out the register and deregister steps. Property-change events from the two beans, the two
 * radio groups and the two Reel fields all arrive in propertyChange, which dispatches them by
 * source identity and property name. Four boolean flags stop the two-way bindings from echoing,
 * and the groups must hold their buttons before the beans are attached.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Two titled blocks, IFD above ICC, that show professional costs read from EinkommenBean and
 * UnselbstaendigAusgabenMBean. Each block has a Forfait/Réel radio pair and a Reel entry field.
 * The beans are attached on this panel's own RegisterEvent and detached on its DeregisterEvent.
 * Before the first RegisterEvent, no bean values are written into any field.
 */
public class UgMannBerufskostenPanel extends MainPanel implements
		DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * This label and the nine ...11 labels declared after it are the ten row-0 spacers of the IFD
	 * grid. jLabelGrid111 to jLabelGrid911 take columns 0 to 8, and jLabelGrid1011 takes column 9.
	 */
	private JLabel jLabelGrid1011 = null;
	private JLabel jLabelGrid111 = null;
	private JLabel jLabelGrid211 = null;
	private JLabel jLabelGrid311 = null;
	private JLabel jLabelGrid411 = null;
	private JLabel jLabelGrid511 = null;
	private JLabel jLabelGrid611 = null;
	private JLabel jLabelGrid711 = null;
	private JLabel jLabelGrid811 = null;
	private JLabel jLabelGrid911 = null;
	/**
	 * jLabelGrid10111 and the nine ...111 labels after it are the matching row-0 spacers of the
	 * ICC grid. jLabelGrid1111 to jLabelGrid9111 take columns 0 to 8, and jLabelGrid10111 takes
	 * column 9.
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
	/**
	 * This panel holds only the ICC block, placed at its NORTH. The panel itself is the component
	 * added at CENTER of this panel.
	 */
	private JPanel jPanel1 = null;
	/**
	 * These are the two titled GridBag panels. The IFD one is added directly at NORTH of this
	 * panel, and the ICC one is added inside jPanel1.
	 */
	private JPanel titledBorderEinkommenMannBerufskostenIFDNls = null;
	private JPanel titledBorderEinkommenMannBerufskostenICCNls = null;
	private JLabel jLabelEinkommenMannBerufskostenIFDNls = null;
	private JLabel jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls = null;
	/**
	 * The Ja buttons carry the text Forfait and the Nein buttons carry Réel. Each pair belongs to
	 * its ButtonGroupLong only between a register and the next deregister.
	 */
	private JRadioButton jRadioButtonEinkommenMannBerufskostenIFDJaNls = null;
	private JRadioButton jRadioButtonEinkommenMannBerufskostenIFDNeinNls = null;
	/**
	 * Output fields are written only by the one-way connPtoP bindings. The IFD ones are fed by
	 * bindings 1 to 5, and the ICC ones by bindings 6 to 11 and 16.
	 */
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen = null;
	private JLabel jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls = null;
	private JLabel jLabelEinkommenMannBerufskostenIFDBetraegeNls = null;
	private JLabel jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenIFDBetraege = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule = null;
	private JLabel jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCBetraegeNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls = null;
	private JLabel jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls = null;
	private JRadioButton jRadioButtonEinkommenMannBerufskostenICCJaNls = null;
	private JRadioButton jRadioButtonEinkommenMannBerufskostenICCNeinNls = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCBetraege = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule = null;
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule = null;
	/**
	 * These are the two attached model beans. Both are null until this panel's own RegisterEvent
	 * and null again after its DeregisterEvent. Only setEinkommenBean and
	 * setUnselbstaendigAusgabenMBean assign them, and each assignment moves this panel's listener
	 * from the old bean to the new one.
	 */
	private EinkommenBean einkommenBean = null;
	private UnselbstaendigAusgabenMBean unselbstaendigAusgabenMBean = null;
	/**
	 * The IFD total is fed from revenuPourCalculForfaitIfdM. It shares IFD grid row 5 with the IFD
	 * Reel entry, which sits in columns 6–7 next to it.
	 */
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenIFDTotal = null;
	/**
	 * This is the IFD radio group. Its long value is kept in step with screenIFDM by binding 13.
	 * The group is created once and refilled on every register.
	 */
	private ButtonGroupLong ifdButtons = null;
	/**
	 * The ICC total is fed from revenuPourCalculForfaitIccM. It shares ICC grid row 7 with the ICC
	 * Reel entry.
	 */
	private OutputFieldLong outputFieldLongEinkommenMannBerufskostenICCTotal = null;
	/**
	 * This is the ICC radio group, kept in step with screenICCM by binding 14.
	 */
	private ButtonGroupLong iccButtons = null;

	/**
	 * Each flag guards one two-way binding against echo: 12 is the ICC Reel field, 13 the IFD
	 * radio group, 14 the ICC radio group and 15 the IFD Reel field. The one-way bindings (1–11,
	 * 16) need no flag because nothing listens to the output fields they write.
	 */
	private boolean connPtoP13Aligning = false;
	private boolean connPtoP14Aligning = false;
	private boolean connPtoP15Aligning = false;
	/**
	 * These are the Reel entry fields. The IFD field is bound both ways to beruflAbzuegeIFD
	 * through binding 15, and the ICC field to beruflAbzuegeICC through binding 12. They are the
	 * only fields in the panel whose changes are written back to a bean.
	 */
	private TextFieldLong textFieldLongBerufskostenMannIfdReel = null;
	private TextFieldLong textFieldLongBerufskostenMannIccReel = null;
	private boolean connPtoP12Aligning = false;

	/**
	 * Only this constructor builds the components and registers the listeners. initialize passes
	 * any Throwable to handleException, so this constructor does not throw even if building a
	 * component fails.
	 */
	public UgMannBerufskostenPanel() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 */
	public UgMannBerufskostenPanel(LayoutManager layout) {
		// Only the no-argument constructor calls initialize. This one passes its argument to
		// MainPanel and creates no components or listeners; the two constructors below behave the
		// same way.
		super(layout);
	}

	/**
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public UgMannBerufskostenPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 */
	public UgMannBerufskostenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * @param e
	 */
	public void actionPerformed(DeregisterEvent e) {
		// MainPanel's own handling runs first. Each following step acts only when the event comes
		// from this panel, so events raised for other panels pass through untouched.
		super.actionPerformed(e);
		// The beans are detached first (connEtoM2, connEtoM4), which removes this panel as their
		// listener. Only after that are the radio buttons taken out of their groups. Every
		// SetTarget skips on a null bean, so the fields keep the last values shown.
		if (e.getSource() == this)
			connEtoM2();
		// UnselbstaendigAusgabenMBean is detached second, the reverse of the register order. Both
		// setters skip when their bean is already null, so a second DeregisterEvent in a row
		// changes no field and fires no property change.
		if (e.getSource() == this)
			connEtoM4();
		// The buttons leave their groups but stay in the titled panels, so they remain on screen.
		// Any longValue event that still reaches propertyChange finds no bean attached, so
		// connPtoP13SetSource and connPtoP14SetSource write nothing.
		if (e.getSource() == this)
			connEtoM7();
		if (e.getSource() == this)
			connEtoM10();
	}

	/**
	 * @param e
	 */
	public void actionPerformed(RegisterEvent e) {
		// Order matters here. First the radio buttons go into their groups (connEtoM8, M9, M5,
		// M6), so the groups already hold them when the beans are attached. Next connEtoM3 and
		// connEtoM1 attach the beans, and the setters refresh every bound field, including the
		// group values taken from screenIFDM and screenICCM. connEtoC5 and connEtoC6 run last, so
		// enable/disable reads whatever selection the bean values produced.
		super.actionPerformed(e);
		// Every step repeats the same source test. The source cannot change between the tests, so
		// together they act as one guard around all eight calls.
		if (e.getSource() == this)
			connEtoM8();
		if (e.getSource() == this)
			connEtoM9();
		if (e.getSource() == this)
			connEtoM5();
		if (e.getSource() == this)
			connEtoM6();
		// connEtoM3 attaches UnselbstaendigAusgabenMBean before connEtoM1 attaches EinkommenBean.
		// The two beans feed disjoint sets of bindings (2, 3, 7–10, 12, 15 against 1, 4–6, 11, 13,
		// 14, 16), so this order only decides which fields are refreshed first.
		if (e.getSource() == this)
			connEtoM3();
		if (e.getSource() == this)
			connEtoM1();
		// The ICC and IFD enable steps touch disjoint components, so their order relative to each
		// other does not matter. For example, if the IFD group ends up with Réel selected,
		// connEtoC6 disables four IFD output fields, enables the IFD Reel entry and leaves the IFD
		// Betraege field enabled.
		if (e.getSource() == this)
			connEtoC5();
		if (e.getSource() == this)
			connEtoC6();
	}

	/**
	 * The Ja button, labelled Forfait, enables the IFD forfait output fields and switches the Reel
	 * entry off. The Nein button, labelled Réel, does the opposite. The Betraege field stays
	 * enabled in both branches. If neither button is selected, nothing changes, and the components
	 * keep their previous state.
	 */
	private void enableDisableIFDComponents() {

		// Ja is tested first, so if both buttons reported selected, the Forfait branch would run.
		// If neither is selected, both branches are skipped and no component changes state.
		if (this.getJRadioButtonEinkommenMannBerufskostenIFDJaNls()
				.isSelected()) {
			// Forfait case: TotalBruttoeinkommen, BeitraegeAVS, Vorsorge2Saeule and Total are all
			// enabled, and the typed Reel amount is switched off.
			this
					.getOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen()
					.setEnabled(true);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS()
					.setEnabled(true);
			this
					.getOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule()
					.setEnabled(true);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDTotal()
					.setEnabled(true);
			// The Reel entry field is switched through setTaxMeEnabled, unlike the output fields,
			// which use setEnabled.
			this.getTextFieldLongBerufskostenMannIfdReel().setTaxMeEnabled(
					false);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDBetraege()
					.setEnabled(true);
		} else if (this.getJRadioButtonEinkommenMannBerufskostenIFDNeinNls()
				.isSelected()) {
			// Réel case: the same four output fields are disabled and the Reel entry is switched
			// on. A value typed there reaches beruflAbzuegeIFD through connPtoP15SetSource.
			this
					.getOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen()
					.setEnabled(false);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS()
					.setEnabled(false);
			this
					.getOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule()
					.setEnabled(false);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDTotal()
					.setEnabled(false);
			this.getTextFieldLongBerufskostenMannIfdReel().setTaxMeEnabled(
					true);
			this.getOutputFieldLongEinkommenMannBerufskostenIFDBetraege()
					.setEnabled(true);
		}
	}

	/**
	 * The rule is the same as in enableDisableIFDComponents, applied to the ICC block. Here the
	 * block also includes EinkaufBerufsvorsorge and Vorsorge3Saeule. The Betraege field stays
	 * enabled in both branches.
	 */
	private void enableDisableICCComponents() {

		// Forfait case for ICC: six output fields are enabled (TotalBruttoeinkommen, BeitraegeAVS,
		// Vorsorge2Saeule, EinkaufBerufsvorsorge, Vorsorge3Saeule and Total) together with
		// Betraege, and the ICC Reel entry is switched off.
		if (this.getJRadioButtonEinkommenMannBerufskostenICCJaNls()
				.isSelected()) {
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen()
					.setEnabled(true);
			this.getOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS()
					.setEnabled(true);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule()
					.setEnabled(true);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge()
					.setEnabled(true);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule()
					.setEnabled(true);
			this.getOutputFieldLongEinkommenMannBerufskostenICCTotal()
					.setEnabled(true);
			this.getTextFieldLongBerufskostenMannIccReel().setTaxMeEnabled(
					false);
			this.getOutputFieldLongEinkommenMannBerufskostenICCBetraege()
					.setEnabled(true);
		} else if (this.getJRadioButtonEinkommenMannBerufskostenICCNeinNls()
				.isSelected()) {
			// Réel case for ICC: the same six fields are disabled. Betraege is set before the Reel
			// entry here, the reverse of the IFD method. This has no effect on the result because
			// the calls touch separate components.
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen()
					.setEnabled(false);
			this.getOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS()
					.setEnabled(false);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule()
					.setEnabled(false);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge()
					.setEnabled(false);
			this
					.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule()
					.setEnabled(false);
			this.getOutputFieldLongEinkommenMannBerufskostenICCTotal()
					.setEnabled(false);
			this.getOutputFieldLongEinkommenMannBerufskostenICCBetraege()
					.setEnabled(true);
			this.getTextFieldLongBerufskostenMannIccReel().setTaxMeEnabled(
					true);
		}
	}

	/**
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
	 */
	private EinkommenBean getEinkommenBean() {
		// Returns the attached instance, which is null before the first RegisterEvent and after a
		// DeregisterEvent. Every binding checks for null before reading it.
		return einkommenBean;
	}

	/**
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
	 */
	public EinkommenBean getEinkommenBeanInstance() {
		// Looks up the current bean through the model accessor. This requires getIModelAccessor()
		// to return a ModelAccessor. If the cast or the lookup throws inside connEtoM1, the
		// exception goes to handleException and the attached bean stays unchanged.
		return ((ModelAccessor) this.getIModelAccessor())
				.getEinkommenAccessor().getEinkommen();
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getICCButtons() {
		// The group is created lazily and kept for the life of the panel. It is filled on register
		// and emptied on deregister, so the panel can be registered again without building a new
		// group.
		if (iccButtons == null) {
			// Construction is wrapped like every lazy getter in this class. If it throws, the
			// field stays null, null is returned, and the next call tries to create the group
			// again.
			try {
				iccButtons = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return iccButtons;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getIFDButtons() {
		// Same lifecycle as getICCButtons, for the IFD radio pair.
		if (ifdButtons == null) {
			// This follows the same pattern as the ICC group. A failed construction returns null
			// and is retried on the next call.
			try {
				ifdButtons = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ifdButtons;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls() {
		// This is the label of ICC grid row 3, next to the BeitraegeAVS field that
		// connPtoP7SetTarget fills from chomageICC. The IFD block uses the same text for its own
		// row 3.
		if (jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls
						.setName("JLabelEinkommenMannBerufskostenICCBeitraegeAVSNls");
				// Preferred width 0 and height 20 set the row height while leaving the width to
				// the GridBag weights. The labels, radio buttons and output fields all follow this
				// pattern.
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.setText("Cotisations AVS/AL, APG,Chômage, AANP");
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCBeitraegeAVSNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCBetraegeNls() {
		// This is the label of ICC grid row 8, the last row. It sits next to the Betraege field
		// that connPtoP16SetTarget fills from forfaitIccM.
		if (jLabelEinkommenMannBerufskostenICCBetraegeNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCBetraegeNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCBetraegeNls
						.setName("JLabelEinkommenMannBerufskostenICCBetraegeNls");
				jLabelEinkommenMannBerufskostenICCBetraegeNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCBetraegeNls.setText("Montants des frais professionnels ICC");
				jLabelEinkommenMannBerufskostenICCBetraegeNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCBetraegeNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCBetraegeNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls() {
		// This is the label of ICC grid row 5, next to the field filled from
		// einkaufBerufVorsorgeICC. The IFD block has no such row.
		if (jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls
						.setName("JLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls");
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls
						.setText("Rachat(s) de la prévoyance professionnelle");
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCNls() {
		// This is the heading of ICC grid row 1. The Forfait and Réel buttons share its row in
		// columns 6–7 and 8–9.
		if (jLabelEinkommenMannBerufskostenICCNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCNls
						.setName("JLabelEinkommenMannBerufskostenICCNls");
				jLabelEinkommenMannBerufskostenICCNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCNls.setText("Calcul des frais professionnels à l\'ICC");
				jLabelEinkommenMannBerufskostenICCNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls() {
		// This is the label of ICC grid row 2. Its value field sits in the middle columns 6–7, not
		// in columns 8–9 like the other value rows.
		if (jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls
						.setName("JLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls");
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls
						.setText("Montant total des revenus bruts");
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls() {
		// This is the label of ICC grid row 4, next to the field filled from zweiteSaeuleICC.
		if (jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls
						.setName("JLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls");
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.setText("Prévoyance 2ème pilier");
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls() {
		// This is the label of ICC grid row 6, next to the field filled from dritteSaeuleICC. The
		// IFD block has no such row.
		if (jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls == null) {
			try {
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls
						.setName("JLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls");
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.setText("Prévoyance au 3ème pilier A");
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls() {
		// This is the label of IFD grid row 3, next to the field that connPtoP2SetTarget fills
		// from chomageIFD.
		if (jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls == null) {
			try {
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls
						.setName("JLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls");
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.setText("Cotisations AVS/AL, APG,Chômage, AANP");
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenIFDBetraegeNls() {
		// This is the label of IFD grid row 6, the last IFD row. It sits next to the Betraege
		// field filled from forfaitIfdM, which stays enabled in both radio states.
		if (jLabelEinkommenMannBerufskostenIFDBetraegeNls == null) {
			try {
				jLabelEinkommenMannBerufskostenIFDBetraegeNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenIFDBetraegeNls
						.setName("JLabelEinkommenMannBerufskostenIFDBetraegeNls");
				jLabelEinkommenMannBerufskostenIFDBetraegeNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenIFDBetraegeNls.setText("Montants des frais professionnels IFD");
				jLabelEinkommenMannBerufskostenIFDBetraegeNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenIFDBetraegeNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenIFDBetraegeNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenIFDNls() {
		// This is the heading of IFD grid row 1, which it shares with the IFD Forfait and Réel
		// buttons.
		if (jLabelEinkommenMannBerufskostenIFDNls == null) {
			try {
				jLabelEinkommenMannBerufskostenIFDNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenIFDNls
						.setName("JLabelEinkommenMannBerufskostenIFDNls");
				jLabelEinkommenMannBerufskostenIFDNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenIFDNls.setText("Calcul des frais professionnels à l\'IFD");
				jLabelEinkommenMannBerufskostenIFDNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenIFDNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenIFDNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls() {
		// This is the label of IFD grid row 2. Its value sits in columns 6–7 and comes from
		// einkommenUnselbstaendigM, the same property that feeds the ICC row 2.
		if (jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls == null) {
			try {
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls
						.setName("JLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls");
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls
						.setText("Montant total des revenus bruts");
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls() {
		// This is the label of IFD grid row 4, next to the field filled from zweiteSaeuleIFD.
		if (jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls == null) {
			try {
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls = new javax.swing.JLabel();
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls
						.setName("JLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls");
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.setText("Prévoyance 2ème pilier");
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1011() {
		// This is an empty spacer of size zero. Its only job is to claim one column, with weight
		// 1.0, in row 0 of the IFD grid.
		if (jLabelGrid1011 == null) {
			try {
				jLabelGrid1011 = new javax.swing.JLabel();
				jLabelGrid1011.setName("JLabelGrid1011");
				jLabelGrid1011.setText("");
				jLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid1011;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10111() {
		// This spacer claims column 9 in row 0 of the ICC grid.
		if (jLabelGrid10111 == null) {
			try {
				jLabelGrid10111 = new javax.swing.JLabel();
				jLabelGrid10111.setName("JLabelGrid10111");
				jLabelGrid10111.setText("");
				jLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid10111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid111() {
		// This is the spacer for column 0 of the IFD grid, the first of the six columns that the
		// row labels span. It is built the same way as getJLabelGrid1011.
		if (jLabelGrid111 == null) {
			try {
				jLabelGrid111 = new javax.swing.JLabel();
				jLabelGrid111.setName("JLabelGrid111");
				jLabelGrid111.setText("");
				jLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1111() {
		// This is the spacer for column 0 of the ICC grid. It is built the same way as
		// getJLabelGrid10111.
		if (jLabelGrid1111 == null) {
			try {
				jLabelGrid1111 = new javax.swing.JLabel();
				jLabelGrid1111.setName("JLabelGrid1111");
				jLabelGrid1111.setText("");
				jLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid1111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid211() {
		// This is the spacer for column 1 of the IFD grid, one of the label columns.
		if (jLabelGrid211 == null) {
			try {
				jLabelGrid211 = new javax.swing.JLabel();
				jLabelGrid211.setName("JLabelGrid211");
				jLabelGrid211.setText("");
				jLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid211
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid211
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid211;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2111() {
		// This is the spacer for column 1 of the ICC grid, one of the label columns.
		if (jLabelGrid2111 == null) {
			try {
				jLabelGrid2111 = new javax.swing.JLabel();
				jLabelGrid2111.setName("JLabelGrid2111");
				jLabelGrid2111.setText("");
				jLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid2111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid311() {
		// This is the spacer for column 2 of the IFD grid.
		if (jLabelGrid311 == null) {
			try {
				jLabelGrid311 = new javax.swing.JLabel();
				jLabelGrid311.setName("JLabelGrid311");
				jLabelGrid311.setText("");
				jLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid311
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid311
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid311;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3111() {
		// This is the spacer for column 2 of the ICC grid.
		if (jLabelGrid3111 == null) {
			try {
				jLabelGrid3111 = new javax.swing.JLabel();
				jLabelGrid3111.setName("JLabelGrid3111");
				jLabelGrid3111.setText("");
				jLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid3111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid411() {
		// This is the spacer for column 3 of the IFD grid.
		if (jLabelGrid411 == null) {
			try {
				jLabelGrid411 = new javax.swing.JLabel();
				jLabelGrid411.setName("JLabelGrid411");
				jLabelGrid411.setText("");
				jLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid411
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid411
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid411;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4111() {
		// This is the spacer for column 3 of the ICC grid.
		if (jLabelGrid4111 == null) {
			try {
				jLabelGrid4111 = new javax.swing.JLabel();
				jLabelGrid4111.setName("JLabelGrid4111");
				jLabelGrid4111.setText("");
				jLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid4111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid511() {
		// This is the spacer for column 4 of the IFD grid.
		if (jLabelGrid511 == null) {
			try {
				jLabelGrid511 = new javax.swing.JLabel();
				jLabelGrid511.setName("JLabelGrid511");
				jLabelGrid511.setText("");
				jLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid511
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid511
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid511;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5111() {
		// This is the spacer for column 4 of the ICC grid.
		if (jLabelGrid5111 == null) {
			try {
				jLabelGrid5111 = new javax.swing.JLabel();
				jLabelGrid5111.setName("JLabelGrid5111");
				jLabelGrid5111.setText("");
				jLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid5111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid611() {
		// This is the spacer for column 5 of the IFD grid, the last column covered by the
		// six-column row labels.
		if (jLabelGrid611 == null) {
			try {
				jLabelGrid611 = new javax.swing.JLabel();
				jLabelGrid611.setName("JLabelGrid611");
				jLabelGrid611.setText("");
				jLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid611
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid611
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid611;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6111() {
		// This is the spacer for column 5 of the ICC grid, the last label column.
		if (jLabelGrid6111 == null) {
			try {
				jLabelGrid6111 = new javax.swing.JLabel();
				jLabelGrid6111.setName("JLabelGrid6111");
				jLabelGrid6111.setText("");
				jLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid6111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid711() {
		// This is the spacer for column 6 of the IFD grid, the first of the middle columns used by
		// the Forfait button, TotalBruttoeinkommen and the Reel entry.
		if (jLabelGrid711 == null) {
			try {
				jLabelGrid711 = new javax.swing.JLabel();
				jLabelGrid711.setName("JLabelGrid711");
				jLabelGrid711.setText("");
				jLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid711
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid711
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid711;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7111() {
		// This is the spacer for column 6 of the ICC grid, the first middle column.
		if (jLabelGrid7111 == null) {
			try {
				jLabelGrid7111 = new javax.swing.JLabel();
				jLabelGrid7111.setName("JLabelGrid7111");
				jLabelGrid7111.setText("");
				jLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid7111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid811() {
		// This is the spacer for column 7 of the IFD grid, the second middle column.
		if (jLabelGrid811 == null) {
			try {
				jLabelGrid811 = new javax.swing.JLabel();
				jLabelGrid811.setName("JLabelGrid811");
				jLabelGrid811.setText("");
				jLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid811
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid811
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid811;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8111() {
		// This is the spacer for column 7 of the ICC grid, the second middle column.
		if (jLabelGrid8111 == null) {
			try {
				jLabelGrid8111 = new javax.swing.JLabel();
				jLabelGrid8111.setName("JLabelGrid8111");
				jLabelGrid8111.setText("");
				jLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid8111;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid911() {
		// This is the spacer for column 8 of the IFD grid, the first of the right-hand columns
		// holding Réel and the value fields.
		if (jLabelGrid911 == null) {
			try {
				jLabelGrid911 = new javax.swing.JLabel();
				jLabelGrid911.setName("JLabelGrid911");
				jLabelGrid911.setText("");
				jLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid911
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid911
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid911;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9111() {
		// This is the spacer for column 8 of the ICC grid, the first right-hand column.
		if (jLabelGrid9111 == null) {
			try {
				jLabelGrid9111 = new javax.swing.JLabel();
				jLabelGrid9111.setName("JLabelGrid9111");
				jLabelGrid9111.setText("");
				jLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9111
						.setHorizontalTextPosition(
								javax.swing.SwingConstants.LEFT);
				jLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9111
						.setHorizontalAlignment(
								javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid9111;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// Wrapping the ICC block at NORTH matters because this wrapper is placed at CENTER of the
		// panel. The ICC block keeps its preferred height at the top instead of stretching over
		// the remaining space.
		if (jPanel1 == null) {
			try {
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.BorderLayout());
				// The self-call returns jPanel1, which is already assigned above; no second panel
				// is created.
				getJPanel1().add(getTitledBorderEinkommenMannBerufskostenICCNls(),
						java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPanel1;
	}

	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonEinkommenMannBerufskostenICCJaNls() {
		if (jRadioButtonEinkommenMannBerufskostenICCJaNls == null) {
			try {
				jRadioButtonEinkommenMannBerufskostenICCJaNls = new javax.swing.JRadioButton();
				jRadioButtonEinkommenMannBerufskostenICCJaNls
						.setName("JRadioButtonEinkommenMannBerufskostenICCJaNls");
				jRadioButtonEinkommenMannBerufskostenICCJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				// The Ja button carries the text Forfait. enableDisableICCComponents treats its
				// selection as the forfait case.
				jRadioButtonEinkommenMannBerufskostenICCJaNls.setText("Forfait");
				jRadioButtonEinkommenMannBerufskostenICCJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonEinkommenMannBerufskostenICCJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jRadioButtonEinkommenMannBerufskostenICCJaNls;
	}

	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonEinkommenMannBerufskostenICCNeinNls() {
		// This is the Réel button of the ICC block. A click on it changes ICC enablement only
		// after the bean reports screenICCM and connEtoC4 runs.
		if (jRadioButtonEinkommenMannBerufskostenICCNeinNls == null) {
			try {
				jRadioButtonEinkommenMannBerufskostenICCNeinNls = new javax.swing.JRadioButton();
				jRadioButtonEinkommenMannBerufskostenICCNeinNls
						.setName("JRadioButtonEinkommenMannBerufskostenICCNeinNls");
				jRadioButtonEinkommenMannBerufskostenICCNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonEinkommenMannBerufskostenICCNeinNls.setText("Réel");
				jRadioButtonEinkommenMannBerufskostenICCNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonEinkommenMannBerufskostenICCNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jRadioButtonEinkommenMannBerufskostenICCNeinNls;
	}

	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonEinkommenMannBerufskostenIFDJaNls() {
		if (jRadioButtonEinkommenMannBerufskostenIFDJaNls == null) {
			try {
				jRadioButtonEinkommenMannBerufskostenIFDJaNls = new javax.swing.JRadioButton();
				jRadioButtonEinkommenMannBerufskostenIFDJaNls
						.setName("JRadioButtonEinkommenMannBerufskostenIFDJaNls");
				jRadioButtonEinkommenMannBerufskostenIFDJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				// The Ja button carries the text Forfait, and Nein below carries Réel.
				// enableDisableIFDComponents depends on this pairing.
				jRadioButtonEinkommenMannBerufskostenIFDJaNls.setText("Forfait");
				jRadioButtonEinkommenMannBerufskostenIFDJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonEinkommenMannBerufskostenIFDJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jRadioButtonEinkommenMannBerufskostenIFDJaNls;
	}

	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonEinkommenMannBerufskostenIFDNeinNls() {
		// This is the Réel button of the IFD block. Once screenIFDM is reported with it selected,
		// enableDisableIFDComponents switches the IFD Reel entry on.
		if (jRadioButtonEinkommenMannBerufskostenIFDNeinNls == null) {
			try {
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls = new javax.swing.JRadioButton();
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls
						.setName("JRadioButtonEinkommenMannBerufskostenIFDNeinNls");
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls.setText("Réel");
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonEinkommenMannBerufskostenIFDNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jRadioButtonEinkommenMannBerufskostenIFDNeinNls;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS() {
		// This right-aligned field sits in ICC row 3, columns 8–9, and is written only by
		// connPtoP7SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS
						.setName("OutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS");
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCBetraege() {
		// This field sits in ICC row 8, columns 8–9, and is written by connPtoP16SetTarget. It is
		// enabled in both branches of enableDisableICCComponents.
		if (outputFieldLongEinkommenMannBerufskostenICCBetraege == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCBetraege = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCBetraege
						.setName("OutputFieldLongEinkommenMannBerufskostenICCBetraege");
				outputFieldLongEinkommenMannBerufskostenICCBetraege
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCBetraege
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCBetraege
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCBetraege
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCBetraege;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge() {
		// This field sits in ICC row 5, columns 8–9, and is written by connPtoP9SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge
						.setName("OutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge");
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCTotal() {
		// This field sits in ICC row 7, columns 8–9, and is written by connPtoP11SetTarget. It is
		// disabled in the Réel case.
		if (outputFieldLongEinkommenMannBerufskostenICCTotal == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCTotal
						.setName("OutputFieldLongEinkommenMannBerufskostenICCTotal");
				outputFieldLongEinkommenMannBerufskostenICCTotal
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCTotal
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCTotal
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCTotal
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCTotal;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen() {
		// This field sits in ICC row 2, columns 6–7, and is written by connPtoP6SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen
						.setName("OutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen");
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule() {
		// This field sits in ICC row 4, columns 8–9, and is written by connPtoP8SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule
						.setName("OutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule");
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule() {
		// This field sits in ICC row 6, columns 8–9, and is written by connPtoP10SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule
						.setName("OutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule");
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS() {
		// This field sits in IFD row 3, columns 8–9, and is written by connPtoP2SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS
						.setName("OutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS");
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenIFDBetraege() {
		// This field sits in IFD row 6, columns 8–9, and is written by connPtoP5SetTarget. It
		// stays enabled in both radio states.
		if (outputFieldLongEinkommenMannBerufskostenIFDBetraege == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenIFDBetraege = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenIFDBetraege
						.setName("OutputFieldLongEinkommenMannBerufskostenIFDBetraege");
				outputFieldLongEinkommenMannBerufskostenIFDBetraege
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenIFDBetraege
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDBetraege
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDBetraege
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenIFDBetraege;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenIFDTotal() {
		// This field sits in IFD row 5, columns 8–9, and is written by connPtoP4SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenIFDTotal == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenIFDTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenIFDTotal
						.setName("OutputFieldLongEinkommenMannBerufskostenIFDTotal");
				outputFieldLongEinkommenMannBerufskostenIFDTotal
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenIFDTotal
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDTotal
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDTotal
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenIFDTotal;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen() {
		// This field sits in IFD row 2, columns 6–7, and is written by connPtoP1SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setName("OutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen");
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
				// Only this output field sets editable and enabled explicitly. The enabled state
				// set here lasts only until enableDisableIFDComponents runs with either IFD button
				// selected.
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setEditable(false);
				outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen
						.setEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule() {
		// This field sits in IFD row 4, columns 8–9, and is written by connPtoP3SetTarget.
		if (outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule == null) {
			try {
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule
						.setName("OutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule");
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule
						.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule
						.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule
						.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule
						.setHorizontalAlignment(OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return outputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBerufskostenMannIccReel() {
		// Unlike the labels and output fields, this field gets no size hints, so it keeps the
		// sizes TextFieldLong itself reports. Its longValue changes reach propertyChange once
		// initConnections has registered this panel on it.
		if (textFieldLongBerufskostenMannIccReel == null) {
			try {
				textFieldLongBerufskostenMannIccReel = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBerufskostenMannIccReel
						.setName("TextFieldLongBerufskostenMannIccReel");
				textFieldLongBerufskostenMannIccReel
						.setHorizontalAlignment(TextFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldLongBerufskostenMannIccReel;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBerufskostenMannIfdReel() {
		// This is the IFD counterpart of the ICC Reel field. It has no size hints, and its
		// longValue events lead to connPtoP15SetSource.
		if (textFieldLongBerufskostenMannIfdReel == null) {
			try {
				textFieldLongBerufskostenMannIfdReel = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBerufskostenMannIfdReel
						.setName("TextFieldLongBerufskostenMannIfdReel");
				textFieldLongBerufskostenMannIfdReel
						.setHorizontalAlignment(TextFieldLong.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldLongBerufskostenMannIfdReel;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderEinkommenMannBerufskostenICCNls() {
		if (titledBorderEinkommenMannBerufskostenICCNls == null) {
			try {
				titledBorderEinkommenMannBerufskostenICCNls = new javax.swing.JPanel();
				titledBorderEinkommenMannBerufskostenICCNls
						.setName("TitledBorderEinkommenMannBerufskostenICCNls");
				titledBorderEinkommenMannBerufskostenICCNls
						.setBorder(new TitledBorder(null, "Frais professionnels à l\'ICC"));
				titledBorderEinkommenMannBerufskostenICCNls
						.setLayout(new GridBagLayout());
				// Row 0 holds ten empty zero-size labels, each with weight 1.0, one per column.
				// They fix the grid at ten equal-weight columns that the real rows span: label
				// text in columns 0–5, middle values in 6–7, right values in 8–9. Every component
				// has preferred width 0, so widths come from the weights alone. A 6-column label
				// therefore gets about 6/10 = 60% of the width and each 2-column field about 2/10
				// = 20%, less insets.
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0;
				constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				// The getter is called from inside itself, but the field was assigned above, so
				// the nested call returns this same panel instead of building a second one.
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid1111(), constraintsJLabelGrid1111);
				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1;
				constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid2111(), constraintsJLabelGrid2111);
				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2;
				constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid3111(), constraintsJLabelGrid3111);
				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3;
				constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid4111(), constraintsJLabelGrid4111);
				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4;
				constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid5111(), constraintsJLabelGrid5111);
				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5;
				constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid6111(), constraintsJLabelGrid6111);
				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6;
				constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid7111(), constraintsJLabelGrid7111);
				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7;
				constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid8111(), constraintsJLabelGrid8111);
				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8;
				constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid9111(), constraintsJLabelGrid9111);
				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9;
				constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelGrid10111(), constraintsJLabelGrid10111);
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCNls.gridy = 1;
				constraintsJLabelEinkommenMannBerufskostenICCNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCNls.fill = GridBagConstraints.BOTH;
				// weightx 6.0 equals the sum of the six columns spanned. GridBagLayout therefore
				// adds no weight to those columns, and the equal split set in row 0 holds. The 2.0
				// on the two-column fields works the same way.
				constraintsJLabelEinkommenMannBerufskostenICCNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCNls(),
								constraintsJLabelEinkommenMannBerufskostenICCNls);
				// The Ja button takes columns 6–7 of row 1. HORIZONTAL fill stretches it across
				// both cells but keeps its preferred height of 20.
				java.awt.GridBagConstraints constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.gridx = 6;
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.gridy = 1;
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.gridwidth = 2;
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.weightx = 2.0;
				constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls().add(
						getJRadioButtonEinkommenMannBerufskostenICCJaNls(),
						constraintsJRadioButtonEinkommenMannBerufskostenICCJaNls);
				// Réel takes columns 8–9 at the right edge of the grid. It gets a right inset of
				// 5, where Ja has 0.
				java.awt.GridBagConstraints constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.gridx = 8;
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.gridy = 1;
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.gridwidth = 2;
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.weightx = 2.0;
				constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJRadioButtonEinkommenMannBerufskostenICCNeinNls(),
								constraintsJRadioButtonEinkommenMannBerufskostenICCNeinNls);
				// Rows 2 to 8 each pair a six-column label with a two-column value. The bottom
				// inset of 5 below each 20-pixel component makes every such row at least 20 + 5 =
				// 25 pixels tall.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.gridy = 2;
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls(),
								constraintsJLabelEinkommenMannBerufskostenICCTotalBruttoeinkommenNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen = new java.awt.GridBagConstraints();
				// Gross income sits in the middle columns 6–7. The contribution rows, the total
				// and Betraege use columns 8–9.
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.gridx = 6;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.gridy = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen);
				// Row 3 holds BeitraegeAVS. Its value goes to columns 8–9, so columns 6–7 stay
				// empty in this row.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.gridy = 3;
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls(),
								constraintsJLabelEinkommenMannBerufskostenICCBeitraegeAVSNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.gridy = 3;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS.insets = new Insets(
						0, 5,
						5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS);
				// Row 4 holds Vorsorge2Saeule, fed from zweiteSaeuleICC.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.gridy = 4;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls(),
								constraintsJLabelEinkommenMannBerufskostenICCVorsorge2SaeuleNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.gridy = 4;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule);
				// Row 5 holds EinkaufBerufsvorsorge. It and row 6 exist only in the ICC block,
				// which is why the ICC total lands on row 7 while the IFD total is on row 5.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.gridy = 5;
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls(),
								constraintsJLabelEinkommenMannBerufskostenICCEinkaufBerufsvorsorgeNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.gridy = 5;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge);
				// Row 6 holds Vorsorge3Saeule, fed from dritteSaeuleICC.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.gridy = 6;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls(),
								constraintsJLabelEinkommenMannBerufskostenICCVorsorge3SaeuleNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.gridy = 6;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule);
				// Row 7 has no label in columns 0–5. It holds only this total and the ICC Reel
				// entry added further down in columns 6–7.
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.gridy = 7;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCTotal(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCTotal);
				// Row 8 holds the Betraege label. Its field is fed from forfaitIccM.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.gridy = 8;
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getJLabelEinkommenMannBerufskostenICCBetraegeNls(),
								constraintsJLabelEinkommenMannBerufskostenICCBetraegeNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.gridy = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenICCBetraege(),
								constraintsOutputFieldLongEinkommenMannBerufskostenICCBetraege);
				// The Reel entry sits in the middle columns of the total row (gridy 7), beside the
				// ICC total in columns 8–9. enableDisableICCComponents decides which of the two is
				// active.
				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenMannIccReel = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenMannIccReel.gridx = 6;
				constraintsTextFieldLongBerufskostenMannIccReel.gridy = 7;
				constraintsTextFieldLongBerufskostenMannIccReel.gridwidth = 2;
				constraintsTextFieldLongBerufskostenMannIccReel.fill = GridBagConstraints.HORIZONTAL;
				// weightx 1.0 is below the 2.0 already carried by columns 6–7, so it does not
				// change column widths.
				constraintsTextFieldLongBerufskostenMannIccReel.weightx = 1.0;
				// Insets of 4 on every side add 8 pixels to this row's height requirement on top
				// of the text field's own preferred height, while the total next to it needs 20 +
				// 5.
				constraintsTextFieldLongBerufskostenMannIccReel.insets = new Insets(4,
						4, 4, 4);
				getTitledBorderEinkommenMannBerufskostenICCNls()
						.add(getTextFieldLongBerufskostenMannIccReel(),
								constraintsTextFieldLongBerufskostenMannIccReel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return titledBorderEinkommenMannBerufskostenICCNls;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderEinkommenMannBerufskostenIFDNls() {
		if (titledBorderEinkommenMannBerufskostenIFDNls == null) {
			try {
				titledBorderEinkommenMannBerufskostenIFDNls = new javax.swing.JPanel();
				titledBorderEinkommenMannBerufskostenIFDNls
						.setName("TitledBorderEinkommenMannBerufskostenIFDNls");
				titledBorderEinkommenMannBerufskostenIFDNls
						.setBorder(new TitledBorder(null, "Frais professionnels à l\'IFD"));
				titledBorderEinkommenMannBerufskostenIFDNls
						.setLayout(new GridBagLayout());
				// Row 0 repeats the ICC scheme: ten zero-size spacers of weight 1.0 give the IFD
				// block the same ten-column split as the ICC block.
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid111(), constraintsJLabelGrid111);
				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid211(), constraintsJLabelGrid211);
				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid311(), constraintsJLabelGrid311);
				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid411(), constraintsJLabelGrid411);
				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid511(), constraintsJLabelGrid511);
				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid611(), constraintsJLabelGrid611);
				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid711(), constraintsJLabelGrid711);
				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid811(), constraintsJLabelGrid811);
				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid911(), constraintsJLabelGrid911);
				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelGrid1011(), constraintsJLabelGrid1011);
				// Row 1 holds the heading in columns 0–5 and the two radio buttons in 6–7 and 8–9,
				// with the same insets as in the ICC block.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenIFDNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenIFDNls.gridy = 1;
				constraintsJLabelEinkommenMannBerufskostenIFDNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenIFDNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenIFDNls.insets = new Insets(0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelEinkommenMannBerufskostenIFDNls(),
								constraintsJLabelEinkommenMannBerufskostenIFDNls);
				java.awt.GridBagConstraints constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.gridx = 6;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.gridy = 1;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.gridwidth = 2;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.weightx = 2.0;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls().add(
						getJRadioButtonEinkommenMannBerufskostenIFDJaNls(),
						constraintsJRadioButtonEinkommenMannBerufskostenIFDJaNls);
				java.awt.GridBagConstraints constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.gridx = 8;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.gridy = 1;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.gridwidth = 2;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.weightx = 2.0;
				constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJRadioButtonEinkommenMannBerufskostenIFDNeinNls(),
								constraintsJRadioButtonEinkommenMannBerufskostenIFDNeinNls);
				// Row 2 holds TotalBruttoeinkommen. Its value is placed in the middle columns 6–7.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.gridy = 2;
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls(),
								constraintsJLabelEinkommenMannBerufskostenIFDTotalBruttoeinkommenNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.gridx = 6;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.gridy = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen(),
								constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen);
				// Row 3 holds BeitraegeAVS, fed from chomageIFD, with the value in columns 8–9.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.gridy = 3;
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls(),
								constraintsJLabelEinkommenMannBerufskostenIFDBeitraegeAVSNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.gridy = 3;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS(),
								constraintsOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS);
				// Row 4 holds Vorsorge2Saeule, fed from zweiteSaeuleIFD. The IFD block has no
				// EinkaufBerufsvorsorge or Vorsorge3Saeule rows, so its total follows directly at
				// row 5.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.gridy = 4;
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls(),
								constraintsJLabelEinkommenMannBerufskostenIFDVorsorge2SaeuleNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.gridy = 4;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule(),
								constraintsOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule);
				// Row 5 holds the IFD total in columns 8–9, with no label. The IFD Reel entry is
				// added to columns 6–7 of the same row below.
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.gridy = 5;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenIFDTotal(),
								constraintsOutputFieldLongEinkommenMannBerufskostenIFDTotal);
				// Row 6 holds Betraege, the last IFD row.
				java.awt.GridBagConstraints constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls = new java.awt.GridBagConstraints();
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.gridx = 0;
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.gridy = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.gridwidth = 6;
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.weightx = 6.0;
				constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls.insets = new Insets(
						0,
						5, 5, 0);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getJLabelEinkommenMannBerufskostenIFDBetraegeNls(),
								constraintsJLabelEinkommenMannBerufskostenIFDBetraegeNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.gridx = 8;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.gridy = 6;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.gridwidth = 2;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.weightx = 2.0;
				constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege.insets = new Insets(
						0,
						5, 5, 5);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getOutputFieldLongEinkommenMannBerufskostenIFDBetraege(),
								constraintsOutputFieldLongEinkommenMannBerufskostenIFDBetraege);
				// The IFD Reel entry sits in the middle columns of the total row (gridy 5), beside
				// the IFD total in columns 8–9. enableDisableIFDComponents switches between the
				// two.
				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenMannIfdReel = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenMannIfdReel.gridx = 6;
				constraintsTextFieldLongBerufskostenMannIfdReel.gridy = 5;
				constraintsTextFieldLongBerufskostenMannIfdReel.gridwidth = 2;
				constraintsTextFieldLongBerufskostenMannIfdReel.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBerufskostenMannIfdReel.weightx = 1.0;
				constraintsTextFieldLongBerufskostenMannIfdReel.insets = new Insets(4,
						4, 4, 4);
				getTitledBorderEinkommenMannBerufskostenIFDNls()
						.add(getTextFieldLongBerufskostenMannIfdReel(),
								constraintsTextFieldLongBerufskostenMannIfdReel);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return titledBorderEinkommenMannBerufskostenIFDNls;
	}

	/**
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
	 */
	private UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
		// Returns the attached instance, which may be null. See getEinkommenBean.
		return unselbstaendigAusgabenMBean;
	}

	/**
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
	 */
	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance() {
		// This is the same accessor lookup as getEinkommenBeanInstance, for
		// UnselbstaendigAusgabenMBean.
		return ((ModelAccessor) this.getIModelAccessor())
				.getEinkommenAccessor().getUnselbstaendigAusgabenM();
	}

	/**
	 * @param exception
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @throws Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events. Those events are what
		// attach and detach the beans.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Radio group and Reel field changes come back through propertyChange as longValue events.
		this.getIFDButtons().addPropertyChangeListener(this);
		this.getICCButtons().addPropertyChangeListener(this);
		this.getTextFieldLongBerufskostenMannIfdReel()
				.addPropertyChangeListener(this);
		this.getTextFieldLongBerufskostenMannIccReel()
				.addPropertyChangeListener(this);
		// When this runs from initialize, no bean is attached yet, so all of these calls skip.
		// Fields receive values only once a RegisterEvent attaches the beans.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP5SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP12SetTarget();
	}

	/**
	 * Initialize the class
	 */
	private void initialize() {
		try {
			this.setName("UgMannBerufskostenPanel");
			this.setLayout(new java.awt.BorderLayout());
			// 500×400 is also the size main() gives the preview frame's content.
			this.setSize(500, 400);
			// The IFD block at NORTH takes its preferred height. The ICC wrapper at CENTER gets
			// the remaining space.
			this.add(getTitledBorderEinkommenMannBerufskostenIFDNls(),
					java.awt.BorderLayout.NORTH);
			this.add(getJPanel1(), java.awt.BorderLayout.CENTER);
			// initConnections runs after the layout is built. The getters it calls return the
			// components already placed, not new ones, because each getter keeps the instance it
			// first created.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt
	 *                java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events are matched on the identity of the source and on the property name. The checks
		// are independent ifs, so one event can start several steps: einkommenUnselbstaendigM
		// fills both the IFD and the ICC gross-income fields, and screenIFDM or screenICCM both
		// resets the radio group and reruns enable/disable. The getters return the currently
		// attached bean, so an event from a bean that has been replaced no longer matches.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("einkommenUnselbstaendigM")))
			connPtoP1SetTarget();
		// A chomageIFD change updates the IFD BeitraegeAVS field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("chomageIFD")))
			connPtoP2SetTarget();
		// A zweiteSaeuleIFD change updates the IFD Vorsorge2Saeule field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("zweiteSaeuleIFD")))
			connPtoP3SetTarget();
		// A revenuPourCalculForfaitIfdM change updates the IFD total in row 5.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("revenuPourCalculForfaitIfdM")))
			connPtoP4SetTarget();
		// This is the second match on einkommenUnselbstaendigM, this time for the ICC
		// TotalBruttoeinkommen field.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("einkommenUnselbstaendigM")))
			connPtoP6SetTarget();
		// A chomageICC change updates the ICC BeitraegeAVS field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("chomageICC")))
			connPtoP7SetTarget();
		// A zweiteSaeuleICC change updates the ICC Vorsorge2Saeule field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("zweiteSaeuleICC")))
			connPtoP8SetTarget();
		// An einkaufBerufVorsorgeICC change updates the ICC EinkaufBerufsvorsorge field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("einkaufBerufVorsorgeICC")))
			connPtoP9SetTarget();
		// A dritteSaeuleICC change updates the ICC Vorsorge3Saeule field.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("dritteSaeuleICC")))
			connPtoP10SetTarget();
		// A revenuPourCalculForfaitIccM change updates the ICC total in row 7.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("revenuPourCalculForfaitIccM")))
			connPtoP11SetTarget();
		// This check must stay before the screenIFDM check that calls connEtoC3. The group is
		// updated from the bean first, so enableDisableIFDComponents reads the new selection.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("screenIFDM")))
			connPtoP13SetTarget();
		// A longValue event from the group is the user's choice. It is written to the bean, not to
		// the fields. The fields change only through the bean's screenIFDM event.
		if (evt.getSource() == this.getIFDButtons()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP13SetSource();
		// A screenICCM change on the bean selects the matching ICC button through the group.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("screenICCM")))
			connPtoP14SetTarget();
		// An ICC group change is written to screenICCM. As in the IFD case, the fields follow only
		// from the bean's own screenICCM event.
		if (evt.getSource() == this.getICCButtons()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();
		// A forfaitIfdM change updates the IFD Betraege field.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("forfaitIfdM")))
			connPtoP5SetTarget();
		// A beruflAbzuegeIFD change rewrites the IFD Reel field unless flag 15 is already set by
		// an edit in progress.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("beruflAbzuegeIFD")))
			connPtoP15SetTarget();
		// A longValue event from the IFD Reel field is typed input. It is copied into
		// beruflAbzuegeIFD.
		if (evt.getSource() == this.getTextFieldLongBerufskostenMannIfdReel()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP15SetSource();
		// Runs after connPtoP13SetTarget for the same event; see the note on the screenIFDM check
		// above.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("screenIFDM")))
			connEtoC3(evt);
		// A forfaitIccM change updates the ICC Betraege field.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("forfaitIccM")))
			connPtoP16SetTarget();
		// A beruflAbzuegeICC change rewrites the ICC Reel field unless flag 12 is set.
		if (evt.getSource() == this
				.getUnselbstaendigAusgabenMBean()
				&& (evt.getPropertyName().equals("beruflAbzuegeICC")))
			connPtoP12SetTarget();
		// Typed ICC Reel input is copied into beruflAbzuegeICC.
		if (evt.getSource() == this.getTextFieldLongBerufskostenMannIccReel()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP12SetSource();
		// This is the ICC counterpart of the screenIFDM handling. The group is updated by
		// connPtoP14SetTarget above before enablement is recomputed here.
		if (evt.getSource() == this.getEinkommenBean()
				&& (evt.getPropertyName().equals("screenICCM")))
			connEtoC4(evt);
	}

	/**
	 * @param newValue
	 *                ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
	 */
	private void setEinkommenBean(
			EinkommenBean newValue) {
		// Identity check: setting the same bean again neither registers the listener a second time
		// nor refreshes the fields.
		if (this.einkommenBean != newValue) {
			try {
				EinkommenBean oldValue = this
						.getEinkommenBean();
				// The listener moves from the old bean to the new one before any field is
				// refreshed, so later changes on the old bean cannot overwrite what the new bean
				// shows.
				if (this.einkommenBean != null) {
					this.einkommenBean
							.removePropertyChangeListener(this);
				}
				this.einkommenBean = newValue;
				if (this.einkommenBean != null) {
					this.einkommenBean.addPropertyChangeListener(this);
				}
				// Every field bound to EinkommenBean is refreshed from the new bean. With null,
				// each of these calls skips, and the fields keep the previous bean's values.
				connPtoP1SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP11SetTarget();
				// connPtoP13SetTarget and connPtoP14SetTarget hold their flags while writing the
				// groups, so any longValue echo from a group is dropped instead of being written
				// back as screenIFDM or screenICCM. Enablement is not recomputed here; on
				// register, connEtoC5 and connEtoC6 do that afterwards.
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP5SetTarget();
				connPtoP16SetTarget();
				// The change is published under einkommenBeanInstance with both old and new value.
				// It is only fired when the bean actually changed.
				firePropertyChange("einkommenBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	/**
	 * @param newValue
	 *                ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
	 */
	private void setUnselbstaendigAusgabenMBean(
			UnselbstaendigAusgabenMBean newValue) {
		// This works like setEinkommenBean, for the fields fed from UnselbstaendigAusgabenMBean.
		if (this.unselbstaendigAusgabenMBean != newValue) {
			// For example, if the accessor returns the same instance on two registers in a row,
			// the second call skips all of this. The listener stays registered once and no field
			// is refreshed.
			try {
				UnselbstaendigAusgabenMBean oldValue = this
						.getUnselbstaendigAusgabenMBean();
				if (this.unselbstaendigAusgabenMBean != null) {
					this.unselbstaendigAusgabenMBean
							.removePropertyChangeListener(this);
				}
				this.unselbstaendigAusgabenMBean = newValue;
				if (this.unselbstaendigAusgabenMBean != null) {
					this.unselbstaendigAusgabenMBean.addPropertyChangeListener(this);
				}
				// Covers every binding whose source is UnselbstaendigAusgabenMBean, including both
				// Reel fields. A new binding on this bean must be added here as well, or it would
				// not refresh on attach.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				// Writing the Reel fields here holds flags 15 and 12. The fields' own longValue
				// events therefore do not write the same numbers back into the bean.
				connPtoP15SetTarget();
				connPtoP12SetTarget();
				firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue,
						newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	/**
	 * This is a one-way binding from bean to field, with no guard, because changes on the output
	 * field are not listened to. With no bean attached, the field keeps its current value.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenIFDTotalBruttoeinkommen()
						.setLongValue(
								getEinkommenBean().getEinkommenUnselbstaendigM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies chomageIFD into the IFD BeitraegeAVS field. It runs on attach and on each chomageIFD
	 * event, and does nothing while no UnselbstaendigAusgabenMBean is attached.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenIFDBeitraegeAVS()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getChomageIFD());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies zweiteSaeuleIFD into the IFD Vorsorge2Saeule field under the same null rule.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenIFDVorsorge2Saeule()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getZweiteSaeuleIFD());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies revenuPourCalculForfaitIfdM into the IFD total. This happens whatever the radio
	 * state, so the total keeps changing even while it is disabled.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenIFDTotal()
						.setLongValue(
								getEinkommenBean().getRevenuPourCalculForfaitIfdM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies forfaitIfdM into the IFD Betraege field.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenIFDBetraege()
						.setLongValue(
								getEinkommenBean().getForfaitIfdM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Reads the same bean property as connPtoP1SetTarget. One einkommenUnselbstaendigM event
	 * updates both gross-income fields.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCTotalBruttoeinkommen()
						.setLongValue(
								getEinkommenBean().getEinkommenUnselbstaendigM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies chomageICC into the ICC BeitraegeAVS field. It does nothing while no
	 * UnselbstaendigAusgabenMBean is attached.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCBeitraegeAVS()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getChomageICC());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies zweiteSaeuleICC into the ICC Vorsorge2Saeule field.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge2Saeule()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getZweiteSaeuleICC());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies einkaufBerufVorsorgeICC into the ICC EinkaufBerufsvorsorge field.
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCEinkaufBerufsvorsorge()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeICC());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies dritteSaeuleICC into the ICC Vorsorge3Saeule field.
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			if (getUnselbstaendigAusgabenMBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCVorsorge3Saeule()
						.setLongValue(
								getUnselbstaendigAusgabenMBean().getDritteSaeuleICC());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Copies revenuPourCalculForfaitIccM into the ICC total in row 7.
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCTotal()
						.setLongValue(
								getEinkommenBean().getRevenuPourCalculForfaitIccM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			// This is a re-entrancy guard shared with connPtoP12SetSource. Writing the text field
			// fires its longValue change back into propertyChange, which would call
			// connPtoP12SetSource and write the same value back into the bean. The flag is true
			// during that nested call, so the echo stops after one hop instead of bouncing between
			// bean and field.
			if (!connPtoP12Aligning) {
				connPtoP12Aligning = true;
				// With no bean attached, the flag is still set and cleared around the skipped
				// write, so the call leaves everything unchanged.
				if (getUnselbstaendigAusgabenMBean() != null)
					this.getTextFieldLongBerufskostenMannIccReel()
							.setLongValue(
									getUnselbstaendigAusgabenMBean()
											.getBeruflAbzuegeICC());
				// The flag is cleared only after the write, so any change the write triggers
				// synchronously is still treated as an echo and ignored.
				connPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The flag is also cleared on failure. Otherwise one exception would leave it set, and
			// both directions of this binding would stay blocked for the lifetime of the panel.
			connPtoP12Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP12SetSource() {
		/* Set the source from the target */
		try {
			// This mirrors the guard in connPtoP12SetTarget. Pushing the typed value into the bean
			// may make the bean fire beruflAbzuegeICC, which without the flag would copy the value
			// straight back into the field the user is typing in.
			if (!connPtoP12Aligning) {
				connPtoP12Aligning = true;
				// The field's current long value is passed to the bean as it is. This method does
				// not compare it with the bean's present value first.
				if (getUnselbstaendigAusgabenMBean() != null)
					getUnselbstaendigAusgabenMBean()
							.setBeruflAbzuegeICC(
									this
											.getTextFieldLongBerufskostenMannIccReel()
											.getLongValue());
				connPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP12Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP13SetTarget() {
		/* Set the target from the source */
		try {
			// The connPtoP13 pair keeps the IFD radio group and the bean's screenIFDM in step in
			// both directions. The flag stops the round trip group → bean → screenIFDM event →
			// group.
			if (!connPtoP13Aligning) {
				connPtoP13Aligning = true;
				// For example, when the bean fires screenIFDM, this writes the group. If the group
				// then fires longValue, connPtoP13SetSource finds the flag set and returns, and
				// the flag drops back to false afterwards.
				if (getEinkommenBean() != null)
					this.getIFDButtons().setLongValue(
							getEinkommenBean().getScreenIFDM());
				connPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP13Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP13SetSource() {
		/* Set the source from the target */
		try {
			// A click in the IFD group arrives here through the group's longValue event. If the
			// bean then fires screenIFDM, the nested connPtoP13SetTarget is skipped because the
			// flag is set. connEtoC3 still runs from that same event, and that is the path by
			// which a click changes which IFD fields are enabled. With no bean attached, nothing
			// is written here and enablement does not change.
			if (!connPtoP13Aligning) {
				connPtoP13Aligning = true;
				if (getEinkommenBean() != null)
					getEinkommenBean().setScreenIFDM(
							this.getIFDButtons().getLongValue());
				connPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP13Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP14SetTarget() {
		/* Set the target from the source */
		try {
			// This is the same guard pattern as connPtoP13SetTarget, for the ICC group and
			// screenICCM.
			if (!connPtoP14Aligning) {
				connPtoP14Aligning = true;
				if (getEinkommenBean() != null)
					this.getICCButtons().setLongValue(
							getEinkommenBean().getScreenICCM());
				connPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP14Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP14SetSource() {
		/* Set the source from the target */
		try {
			// An ICC radio click reaches the bean here. Enablement of the ICC fields follows only
			// when the bean reports screenICCM and connEtoC4 runs.
			if (!connPtoP14Aligning) {
				connPtoP14Aligning = true;
				if (getEinkommenBean() != null)
					getEinkommenBean().setScreenICCM(
							this.getICCButtons().getLongValue());
				connPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP14Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			// This is the same guard pattern as connPtoP12, for the IFD Reel field and
			// beruflAbzuegeIFD.
			if (!connPtoP15Aligning) {
				connPtoP15Aligning = true;
				// With a bean attached, a beruflAbzuegeIFD change replaces whatever is in the IFD
				// Reel field, whether or not that field is currently enabled.
				if (getUnselbstaendigAusgabenMBean() != null)
					this.getTextFieldLongBerufskostenMannIfdReel()
							.setLongValue(
									getUnselbstaendigAusgabenMBean()
											.getBeruflAbzuegeIFD());
				connPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP15Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP15SetSource() {
		/* Set the source from the target */
		try {
			// The value typed into the IFD Reel field goes to beruflAbzuegeIFD. The flag stops the
			// bean's resulting beruflAbzuegeIFD event from rewriting the field while it is being
			// edited.
			if (!connPtoP15Aligning) {
				connPtoP15Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
					getUnselbstaendigAusgabenMBean()
							.setBeruflAbzuegeIFD(
									this
											.getTextFieldLongBerufskostenMannIfdReel()
											.getLongValue());
				connPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP15Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP16SetTarget() {
		/* Set the target from the source */
		try {
			// Copies forfaitIccM into the ICC Betraege field, which is enabled in both radio
			// states.
			if (getEinkommenBean() != null)
				this
						.getOutputFieldLongEinkommenMannBerufskostenICCBetraege()
						.setLongValue(
								getEinkommenBean().getForfaitIccM());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Adds the ICC Forfait button to the ICC group. This runs on register before either bean is
	 * attached.
	 */
	private void connEtoM8() {
		try {

			this.getICCButtons().add(
					this.getJRadioButtonEinkommenMannBerufskostenICCJaNls());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Adds the ICC Réel button to the ICC group, completing the pair before screenICCM is applied.
	 */
	private void connEtoM9() {
		try {

			this.getICCButtons().add(
					this.getJRadioButtonEinkommenMannBerufskostenICCNeinNls());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Adds the IFD Forfait button to the IFD group.
	 */
	private void connEtoM5() {
		try {

			this.getIFDButtons().add(
					this.getJRadioButtonEinkommenMannBerufskostenIFDJaNls());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Adds the IFD Réel button to the IFD group, completing the pair before screenIFDM is applied.
	 */
	private void connEtoM6() {
		try {

			this.getIFDButtons().add(
					this.getJRadioButtonEinkommenMannBerufskostenIFDNeinNls());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Attaches UnselbstaendigAusgabenMBean from the model accessor. If the lookup throws, the
	 * exception goes to handleException and the attached bean, which is null after a deregister,
	 * stays as it was.
	 */
	private void connEtoM3() {
		try {

			this
					.setUnselbstaendigAusgabenMBean(this
							.getUnselbstaendigAusgabenMBeanInstance());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Detaches UnselbstaendigAusgabenMBean on deregister. Its fields keep their last values.
	 */
	private void connEtoM4() {
		try {

			this.setUnselbstaendigAusgabenMBean(null);

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Attaches EinkommenBean. This also fills the two radio groups from screenIFDM and screenICCM.
	 */
	private void connEtoM1() {
		try {

			this.setEinkommenBean(this.getEinkommenBeanInstance());

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Detaches EinkommenBean on deregister.
	 */
	private void connEtoM2() {
		try {

			this.setEinkommenBean(null);

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Recomputes IFD enablement from the current radio selection whenever the bean reports
	 * screenIFDM.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent event) {
		try {

			this.enableDisableIFDComponents();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Runs enableDisableICCComponents whenever EinkommenBean reports screenICCM, after
	 * connPtoP14SetTarget has updated the group.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent event) {
		try {

			this.enableDisableICCComponents();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Runs on register, after the beans are attached, so the ICC block starts in the state that
	 * matches the stored choice.
	 */
	private void connEtoC5() {
		try {

			this.enableDisableICCComponents();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * This is the IFD counterpart of connEtoC5. It runs on register right after it, once both
	 * beans are attached.
	 */
	private void connEtoC6() {
		try {

			this.enableDisableIFDComponents();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM10() {
		try {

			// Empties the ICC group. The next RegisterEvent adds both buttons again through
			// connEtoM8 and connEtoM9.
			this.getICCButtons().removeAllButtons();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM7() {
		try {

			// Empties the IFD group. The next RegisterEvent adds both buttons again through
			// connEtoM5 and connEtoM6.
			this.getIFDButtons().removeAllButtons();

		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows the panel in a frame to preview the UI.
	 * 
	 * @param args
	 *                java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// The panel becomes the frame's whole content pane.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgMannBerufskostenPanel aUgMannBerufskostenPanel;
			// The preview uses the no-argument constructor, the only one that builds the
			// components and wires the listeners.
			aUgMannBerufskostenPanel = new UgMannBerufskostenPanel();
			frame.setContentPane(aUgMannBerufskostenPanel);
			// getSize returns the 500×400 set in initialize, so the frame starts at that outer
			// size before its insets are added.
			frame.setSize(aUgMannBerufskostenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the preview window ends the JVM.
					System.exit(0);
				}
			});
			// Showing the frame first lets getInsets report the decoration sizes used in the
			// resize below.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame is first sized to the panel. Once the frame is shown and its insets are
			// known, it is grown by them so the content area keeps the panel's size. For example,
			// insets of 30 top and 4 on the other sides around a 500×400 panel give a 508×434
			// frame.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

}
