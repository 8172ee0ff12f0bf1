/*
 * Swing panel that shows three deduction amounts in three titled sections stacked top to bottom: a
 * read-only wealth social deduction, an editable single-parent childcare amount and an editable
 * family charge amount. When a register event whose source is the panel itself arrives, it first
 * enables or disables the two editable fields from master and income data. It then binds an
 * AndereAbzuegeBean and an AbzuegeBean taken from the model accessor; a deregister event from
 * itself unbinds both. propertyChange is the single router: text-field edits flow into the
 * AndereAbzuegeBean, bean changes flow back into the fields, and AbzuegeBean changes flow into the
 * output field. Two boolean flags, one per editable binding, stop a copy from echoing back through
 * the listener it triggers. Child components are built lazily by getters, and failures inside
 * builders and connection helpers are printed to standard output instead of being thrown.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three event kinds. Register and deregister events reach it
 * because initConnections adds it to its own listener lists, and actionPerformed then keeps only
 * those whose source is this panel. Property changes from the two text fields and the two bound
 * beans all arrive at propertyChange.
 */
public class UgAndereAbzuegePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {

	/**
	 * Empty zero-size labels, ten per titled section, fill columns 0 to 9 of row 0 in each
	 * GridBagLayout. Each has weightx 1.0, so together they define a ten-column grid of equal
	 * shares that the row-1 caption and amount field are placed against. Grid1 to Grid10 belong to
	 * the wealth section and Grid11 to Grid20 to the childcare section.
	 */
	private JLabel ivjJLabelGrid11 = null;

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

	private JLabel ivjJLabelGrid12 = null;

	private JLabel ivjJLabelGrid13 = null;

	private JLabel ivjJLabelGrid14 = null;

	private JLabel ivjJLabelGrid15 = null;

	private JLabel ivjJLabelGrid16 = null;

	private JLabel ivjJLabelGrid17 = null;

	private JLabel ivjJLabelGrid18 = null;

	private JLabel ivjJLabelGrid19 = null;

	private JLabel ivjJLabelGrid20 = null;

	/**
	 * Caption to the left of the read-only wealth deduction field; it spans columns 0 to 3 of row
	 * 1.
	 */
	private JLabel ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = null;

	/**
	 * BorderLayout container that puts the childcare section at North and the family container in
	 * its Center; it is itself the Center of the outer wealth container.
	 */
	private JPanel ivjJPanelAndereAbzuegeBetreuungskosten = null;

	/**
	 * Outermost container, added to the panel's Center. Its North holds the wealth section and its
	 * Center the childcare container, so the three sections stack vertically.
	 */
	private JPanel ivjJPanelAndereAbzuegeSozialVermoegenAbzuege = null;

	/**
	 * Titled GridBagLayout section that holds the single-parent amount field and its caption.
	 */
	private JPanel ivjTitledBorderAndereAbzuegeBetreuungskostenNls = null;

	/**
	 * Titled GridBagLayout section that holds the read-only wealth deduction field and its
	 * caption.
	 */
	private JPanel ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls = null;

	/**
	 * Model bean for both editable amounts. It is null until a register event and becomes null
	 * again after a deregister event; while it is non-null, this panel is registered as its
	 * property-change listener.
	 */
	private AndereAbzuegeBean ivjAndereAbzuegeBean = null;

	/**
	 * Re-entry guard for the single-parent binding. It is true only while connPtoP2SetSource or
	 * connPtoP2SetTarget is copying a value, so the change event that the copy triggers is not
	 * copied back.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * Re-entry guard for the family binding, used the same way by connPtoP3SetSource and
	 * connPtoP3SetTarget.
	 */
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Caption beside the single-parent amount field, spanning columns 0 to 3 of row 1 in the
	 * childcare section.
	 */
	private JLabel ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls = null;

	/**
	 * Caption beside the family amount field, spanning columns 0 to 3 of row 1 in the family
	 * section.
	 */
	private JLabel ivjJLabelAndereAbzuegeFamilieNls = null;

	/**
	 * Filler labels Grid111 to Grid201 play the same column-defining role in the family section,
	 * at columns 0 to 9 in that order.
	 */
	private JLabel ivjJLabelGrid111 = null;

	private JLabel ivjJLabelGrid121 = null;

	private JLabel ivjJLabelGrid131 = null;

	private JLabel ivjJLabelGrid141 = null;

	private JLabel ivjJLabelGrid151 = null;

	private JLabel ivjJLabelGrid161 = null;

	private JLabel ivjJLabelGrid171 = null;

	private JLabel ivjJLabelGrid181 = null;

	private JLabel ivjJLabelGrid191 = null;

	private JLabel ivjJLabelGrid201 = null;

	/**
	 * Innermost BorderLayout container. It holds only the family section at North, so any extra
	 * vertical space ends up in its empty Center.
	 */
	private JPanel ivjJPanelAndereAbzuegeFamilie = null;

	/**
	 * Editable amount kept in step with abzugAlleinerziehende of the bound AndereAbzuegeBean;
	 * enableDisableComponents decides whether it can be edited.
	 */
	private TextFieldLong ivjTextFieldLongAbzugAlleinerziehende = null;

	/**
	 * Editable amount kept in step with familienabzug of the bound AndereAbzuegeBean; it is
	 * enabled only when child deductions are present.
	 */
	private TextFieldLong ivjTextFieldLongFamilie = null;

	/**
	 * Output field written only from AbzuegeBean.sozialabzugVermoegen. No listener is attached to
	 * it, so the binding runs one way, from model to screen.
	 */
	private OutputFieldLong ivjTextFieldLongSozialabzugVermoegen = null;

	/**
	 * Bean that supplies the wealth social deduction. It follows the same lifecycle as
	 * ivjAndereAbzuegeBean and is bound and unbound by the register and deregister handlers.
	 */
	private AbzuegeBean ivjAbzuegeBean = null;

	/**
	 * Titled GridBagLayout section that holds the family amount field and its caption.
	 */
	private JPanel ivjTitledBorderAndereAbzuegeFamilieNls = null;

	/**
	 * Only constructor that builds content. initialize adds the nested sections and wires the
	 * listeners, and it runs after the field initializers have set every reference to null.
	 */
	public UgAndereAbzuegePanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the superclass but never calls initialize. The result has no child
	 * components and no bindings, and it does not listen for its own register events.
	 */
	public UgAndereAbzuegePanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout-only constructor, this skips initialize and leaves the panel empty and
	 * unwired.
	 */
	public UgAndereAbzuegePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Also skips initialize; only the no-argument constructor yields a usable panel.
	 */
	public UgAndereAbzuegePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles deregistration after the inherited handling has run, and only for events whose
	 * source is this panel. The AbzuegeBean is released before the AndereAbzuegeBean, and each
	 * release detaches this panel as listener. The fields keep their last shown values, because
	 * the SetTarget helpers do nothing once the beans are null.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			connEtoM5();
		}
		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * Handles registration in a fixed order. It first enables or disables the editable fields from
	 * current model data. Next it binds the AndereAbzuegeBean, which pushes its two amounts into
	 * the fields, and then the AbzuegeBean, which pushes the wealth deduction. This class
	 * recomputes the enabled state only here, so later model changes show up only at the next
	 * register event.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			connEtoC1();
		}
		if (event.getSource() == this) {
			connEtoM1();
		}
		if (event.getSource() == this) {
			connEtoM4();
		}
	}

	/**
	 * Wraps enableDisableComponents so that any Throwable from the model lookups is printed and
	 * the register handler still goes on to bind both beans.
	 */
	private void connEtoC1() {
		try {
			enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches the AndereAbzuegeBean through the model accessor and binds it. If the same instance
	 * is already bound, setAndereAbzuegeBean does nothing.
	 */
	private void connEtoM1() {
		try {
			this.setAndereAbzuegeBean(this.getAndereAbzuegeBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinds the AndereAbzuegeBean, which removes this panel from its listeners.
	 */
	private void connEtoM2() {
		try {
			this.setAndereAbzuegeBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches the AbzuegeBean through the model accessor and binds it, which refreshes the wealth
	 * output field.
	 */
	private void connEtoM4() {
		try {
			this.setAbzuegeBean(getAbzuegeBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinds the AbzuegeBean; the wealth output field is left as it was.
	 */
	private void connEtoM5() {
		try {
			this.setAbzuegeBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * One-way copy from AbzuegeBean.sozialabzugVermoegen into the output field. It needs no guard
	 * flag because nothing listens to the output field. With no bean bound it leaves the field
	 * unchanged.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (getAbzuegeBean() != null) {
				this.getTextFieldLongSozialabzugVermoegen().setLongValue(getAbzuegeBean().getSozialabzugVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-model half of the single-parent binding, run when the text field reports a new
	 * longValue. Trace: the user enters 1200 and the field fires longValue; this method sets the
	 * flag and calls setAbzugAlleinerziehende(1200). If the bean then fires abzugAlleinerziehende,
	 * propertyChange calls connPtoP2SetTarget, which sees the flag set and returns. Finally the
	 * flag is cleared.
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getAndereAbzuegeBean() != null) {
					getAndereAbzuegeBean().setAbzugAlleinerziehende(
							this.getTextFieldLongAbzugAlleinerziehende().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard on failure as well; otherwise one exception would leave the flag
			// true and silently stop the binding in both directions.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Model-to-field half of the single-parent binding: it copies abzugAlleinerziehende into the
	 * text field. Any longValue event the field fires meanwhile reaches connPtoP2SetSource while
	 * the flag is still set, so the value is not written back to the bean.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getAndereAbzuegeBean() != null) {
					this.getTextFieldLongAbzugAlleinerziehende().setLongValue(
							getAndereAbzuegeBean().getAbzugAlleinerziehende());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-model half of the family binding. It writes the text field's longValue into
	 * familienabzug under the family guard, so the bean's answering familienabzug event is
	 * ignored.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getAndereAbzuegeBean() != null) {
					getAndereAbzuegeBean().setFamilienabzug(this.getTextFieldLongFamilie().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Resets the family guard even after a failed copy, so later edits still propagate.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Model-to-field half of the family binding. It copies familienabzug into the text field and,
	 * through the shared flag, keeps the field's answering event from reaching the bean again.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getAndereAbzuegeBean() != null) {
					this.getTextFieldLongFamilie().setLongValue(getAndereAbzuegeBean().getFamilienabzug());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Same recovery as the other handlers: the guard is released before the failure is
			// printed.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * The single-parent field is editable only when not married, with a childcare deduction and some income;
	 * the family field only when child deductions are present.
	 */
	public void enableDisableComponents() {
		// The value compared with Zivilstand.VERHEIRATET is read from the master data's
		// getGeschlecht() property. Every value in this method is fetched afresh through the model
		// accessor, not from the bound beans, so it works before any bean is bound.
		long zivilstand = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten()
			.getGeschlecht().getValue();
		// Only the sign of the childcare deduction matters below; any positive value satisfies
		// that part of the test.
		long kinderAbzugBetreuung = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor()
			.getStammdaten().getKinderAbzugBetreuung().getValue();
		// The whole and half child deduction values are only added together and tested for being
		// positive. For example, 0 whole and 1 half gives 1, which enables the family field.
		long abzugGanz = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten()
			.getAbzugGanz().getValue();
		long abzugHalb = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten()
			.getAbzugHalb().getValue();
		// Adds the two employed-income amounts to the row counts of the two self-employment
		// collections. The sum is only compared with zero, so no employed income and one
		// self-employment row gives 1, which counts as having income.
		long einkommen =
			((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen()
				.getEinkommenUnselbstaendigM().getValue() +
				((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen()
					.getEinkommenUnselbstaendigF().getValue()
				+ ((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor()
					.getSelbstaendigMColl().getRowCount()
				+ ((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor()
					.getSelbstaendigFColl().getRowCount();
		// Trace: a value other than VERHEIRATET, a childcare deduction of 3000 and an income sum
		// of 1 enable the single-parent field. The VERHEIRATET value, or a zero or negative
		// childcare value or income sum, disables it.
		if (zivilstand != Zivilstand.VERHEIRATET && kinderAbzugBetreuung > 0 && einkommen > 0) {
			this.getTextFieldLongAbzugAlleinerziehende().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongAbzugAlleinerziehende().setTaxMeEnabled(false);
		}
		// Decided independently of the single-parent field: a positive sum of the two child
		// deduction values enables the family field, and anything else disables it.
		if (abzugGanz + abzugHalb > 0) {
			this.getTextFieldLongFamilie().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongFamilie().setTaxMeEnabled(false);
		}
	}

	/**
	 * Plain accessor for the bound bean; propertyChange compares event sources against it by
	 * identity.
	 */
	private AbzuegeBean getAbzuegeBean() {
		return ivjAbzuegeBean;
	}

	/**
	 * Looks the bean up through the model accessor on every call. The cast fails with
	 * ClassCastException if the accessor is not a ModelAccessor, and a null accessor gives
	 * NullPointerException; the callers in this class catch both.
	 */
	public AbzuegeBean getAbzuegeBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getAbzuege();
	}

	/**
	 * Returns the currently bound bean, or null outside a register and deregister pair; every
	 * binding helper checks it for null before use.
	 */
	private AndereAbzuegeBean getAndereAbzuegeBean() {
		return ivjAndereAbzuegeBean;
	}

	/**
	 * Fresh lookup of the AndereAbzuegeBean through the model accessor, with the same cast and
	 * null behaviour as getAbzuegeBeanInstance.
	 */
	public AndereAbzuegeBean getAndereAbzuegeBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getAndereAbzuege();
	}

	/**
	 * Lazily built caption, created on the first call and returned unchanged afterwards. If
	 * configuration throws, the exception is printed and the partly configured label is still
	 * returned, because the field is assigned before any setter runs.
	 */
	private JLabel getJLabelAndereAbzuegeAbzugAlleinerziehendeNls() {
		if (ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls == null) {
			try {
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls = new javax.swing.JLabel();
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls
					.setName("JLabelAndereAbzuegeAbzugAlleinerziehendeNls");
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setAlignmentY(0.5F);
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setText("Montant");
				// The zero maximum size has no effect here, because GridBagLayout reads only
				// minimum and preferred sizes. The preferred height of 20 sets the height of row
				// 1.
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls;
	}

	/**
	 * Caption for the family amount, built with the same settings as the single-parent caption.
	 */
	private JLabel getJLabelAndereAbzuegeFamilieNls() {
		if (ivjJLabelAndereAbzuegeFamilieNls == null) {
			try {
				ivjJLabelAndereAbzuegeFamilieNls = new javax.swing.JLabel();
				ivjJLabelAndereAbzuegeFamilieNls.setName("JLabelAndereAbzuegeFamilieNls");
				ivjJLabelAndereAbzuegeFamilieNls.setAlignmentY(0.5F);
				ivjJLabelAndereAbzuegeFamilieNls.setText("Montant");
				ivjJLabelAndereAbzuegeFamilieNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeFamilieNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelAndereAbzuegeFamilieNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelAndereAbzuegeFamilieNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeFamilieNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAndereAbzuegeFamilieNls;
	}

	/**
	 * Caption for the wealth amount, built the same way; the three captions differ only in name.
	 */
	private JLabel getJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls() {
		if (ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls == null) {
			try {
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = new javax.swing.JLabel();
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls
					.setName("JLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls");
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setAlignmentY(0.5F);
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setText("Montant");
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls;
	}

	/**
	 * Filler for column 0 of row 0 in the wealth section. Empty text and a zero preferred size
	 * mean it draws nothing and only gives its column a weight.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Filler for column 9 of the wealth section. Together with JLabelGrid9 it covers the two
	 * columns the wealth amount field spans in row 1.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Filler for column 0 of the childcare section. Its left alignment settings have no visible
	 * effect because the text is empty.
	 */
	private JLabel getJLabelGrid11() {
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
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
	 * Filler for column 0 of the family section, the first of the four columns under the family
	 * caption.
	 */
	private JLabel getJLabelGrid111() {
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
	 * Filler for column 1 of the childcare section, under the single-parent caption.
	 */
	private JLabel getJLabelGrid12() {
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new javax.swing.JLabel();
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
	 * Filler for column 1 of the family section, under the family caption.
	 */
	private JLabel getJLabelGrid121() {
		if (ivjJLabelGrid121 == null) {
			try {
				ivjJLabelGrid121 = new javax.swing.JLabel();
				ivjJLabelGrid121.setName("JLabelGrid121");
				ivjJLabelGrid121.setText("");
				ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid121;
	}

	/**
	 * Filler for column 2 of the childcare section.
	 */
	private JLabel getJLabelGrid13() {
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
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
	 * Filler for column 2 of the family section.
	 */
	private JLabel getJLabelGrid131() {
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}

	/**
	 * Filler for column 3 of the childcare section, the last column covered by the caption.
	 */
	private JLabel getJLabelGrid14() {
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new javax.swing.JLabel();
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
	 * Filler for column 3 of the family section, the last column covered by the family caption.
	 */
	private JLabel getJLabelGrid141() {
		if (ivjJLabelGrid141 == null) {
			try {
				ivjJLabelGrid141 = new javax.swing.JLabel();
				ivjJLabelGrid141.setName("JLabelGrid141");
				ivjJLabelGrid141.setText("");
				ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid141;
	}

	/**
	 * Filler for column 4 of the childcare section, the first of four columns left empty in row 1
	 * between caption and field.
	 */
	private JLabel getJLabelGrid15() {
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new javax.swing.JLabel();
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
	 * Filler for column 4 of the family section, the start of the empty gap in row 1.
	 */
	private JLabel getJLabelGrid151() {
		if (ivjJLabelGrid151 == null) {
			try {
				ivjJLabelGrid151 = new javax.swing.JLabel();
				ivjJLabelGrid151.setName("JLabelGrid151");
				ivjJLabelGrid151.setText("");
				ivjJLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid151;
	}

	/**
	 * Filler for column 5 of the childcare section, inside the empty gap.
	 */
	private JLabel getJLabelGrid16() {
		if (ivjJLabelGrid16 == null) {
			try {
				ivjJLabelGrid16 = new javax.swing.JLabel();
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
	 * Filler for column 5 of the family section, inside the empty gap.
	 */
	private JLabel getJLabelGrid161() {
		if (ivjJLabelGrid161 == null) {
			try {
				ivjJLabelGrid161 = new javax.swing.JLabel();
				ivjJLabelGrid161.setName("JLabelGrid161");
				ivjJLabelGrid161.setText("");
				ivjJLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid161;
	}

	/**
	 * Filler for column 6 of the childcare section, inside the empty gap.
	 */
	private JLabel getJLabelGrid17() {
		if (ivjJLabelGrid17 == null) {
			try {
				ivjJLabelGrid17 = new javax.swing.JLabel();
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
	 * Filler for column 6 of the family section, inside the empty gap.
	 */
	private JLabel getJLabelGrid171() {
		if (ivjJLabelGrid171 == null) {
			try {
				ivjJLabelGrid171 = new javax.swing.JLabel();
				ivjJLabelGrid171.setName("JLabelGrid171");
				ivjJLabelGrid171.setText("");
				ivjJLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid171;
	}

	/**
	 * Filler for column 7 of the childcare section, the last empty gap column before the field.
	 */
	private JLabel getJLabelGrid18() {
		if (ivjJLabelGrid18 == null) {
			try {
				ivjJLabelGrid18 = new javax.swing.JLabel();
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
	 * Filler for column 7 of the family section, the last gap column.
	 */
	private JLabel getJLabelGrid181() {
		if (ivjJLabelGrid181 == null) {
			try {
				ivjJLabelGrid181 = new javax.swing.JLabel();
				ivjJLabelGrid181.setName("JLabelGrid181");
				ivjJLabelGrid181.setText("");
				ivjJLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid181;
	}

	/**
	 * Filler for column 8 of the childcare section, the first of the two columns under the
	 * single-parent field.
	 */
	private JLabel getJLabelGrid19() {
		if (ivjJLabelGrid19 == null) {
			try {
				ivjJLabelGrid19 = new javax.swing.JLabel();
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
	 * Filler for column 8 of the family section, under the family amount field.
	 */
	private JLabel getJLabelGrid191() {
		if (ivjJLabelGrid191 == null) {
			try {
				ivjJLabelGrid191 = new javax.swing.JLabel();
				ivjJLabelGrid191.setName("JLabelGrid191");
				ivjJLabelGrid191.setText("");
				ivjJLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid191;
	}

	/**
	 * Filler for column 1 of the wealth section, under the wealth caption.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Filler for column 9 of the childcare section, the second column under the single-parent
	 * field.
	 */
	private JLabel getJLabelGrid20() {
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new javax.swing.JLabel();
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
	 * Filler for column 9 of the family section, the second column under the family field.
	 */
	private JLabel getJLabelGrid201() {
		if (ivjJLabelGrid201 == null) {
			try {
				ivjJLabelGrid201 = new javax.swing.JLabel();
				ivjJLabelGrid201.setName("JLabelGrid201");
				ivjJLabelGrid201.setText("");
				ivjJLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid201;
	}

	/**
	 * Filler for column 2 of the wealth section, under the caption.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Filler for column 3 of the wealth section, the last one under the caption.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Filler for column 4 of the wealth section, the start of the empty gap in row 1.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Filler for column 5 of the wealth section, inside the gap.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Filler for column 6 of the wealth section, inside the gap.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Filler for column 7 of the wealth section, the last gap column.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Filler for column 8 of the wealth section, the first column under the read-only amount
	 * field.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Middle container: it adds the childcare section at North and the family container at Center.
	 * Calling its own getter during the build does not recurse, because the field is already
	 * assigned and the nested call returns it at once.
	 */
	private JPanel getJPanelAndereAbzuegeBetreuungskosten() {
		if (ivjJPanelAndereAbzuegeBetreuungskosten == null) {
			try {
				ivjJPanelAndereAbzuegeBetreuungskosten = new javax.swing.JPanel();
				ivjJPanelAndereAbzuegeBetreuungskosten.setName("JPanelAndereAbzuegeBetreuungskosten");
				ivjJPanelAndereAbzuegeBetreuungskosten.setLayout(new java.awt.BorderLayout());
				getJPanelAndereAbzuegeBetreuungskosten().add(
					getTitledBorderAndereAbzuegeBetreuungskostenNls(), "North");
				getJPanelAndereAbzuegeBetreuungskosten().add(getJPanelAndereAbzuegeFamilie(),
					"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelAndereAbzuegeBetreuungskosten;
	}

	/**
	 * Innermost container. Building it creates the family section together with the family amount
	 * field and caption.
	 */
	private JPanel getJPanelAndereAbzuegeFamilie() {
		if (ivjJPanelAndereAbzuegeFamilie == null) {
			try {
				ivjJPanelAndereAbzuegeFamilie = new javax.swing.JPanel();
				ivjJPanelAndereAbzuegeFamilie.setName("JPanelAndereAbzuegeFamilie");
				ivjJPanelAndereAbzuegeFamilie.setLayout(new java.awt.BorderLayout());
				getJPanelAndereAbzuegeFamilie().add(getTitledBorderAndereAbzuegeFamilieNls(),
					"North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelAndereAbzuegeFamilie;
	}

	/**
	 * Building this outermost container pulls in, through the getters, every nested container,
	 * section, label and field of the panel.
	 */
	private JPanel getJPanelAndereAbzuegeSozialVermoegenAbzuege() {
		if (ivjJPanelAndereAbzuegeSozialVermoegenAbzuege == null) {
			try {
				ivjJPanelAndereAbzuegeSozialVermoegenAbzuege = new javax.swing.JPanel();
				ivjJPanelAndereAbzuegeSozialVermoegenAbzuege
					.setName("JPanelAndereAbzuegeSozialVermoegenAbzuege");
				ivjJPanelAndereAbzuegeSozialVermoegenAbzuege.setLayout(new java.awt.BorderLayout());
				getJPanelAndereAbzuegeSozialVermoegenAbzuege().add(
					getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls(), "North");
				getJPanelAndereAbzuegeSozialVermoegenAbzuege().add(
					getJPanelAndereAbzuegeBetreuungskosten(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelAndereAbzuegeSozialVermoegenAbzuege;
	}

	/**
	 * Builds the editable single-parent field with a long validator and a long document filter,
	 * right-aligned. The property-change listener is attached later in initConnections, not here.
	 */
	private TextFieldLong getTextFieldLongAbzugAlleinerziehende() {
		if (ivjTextFieldLongAbzugAlleinerziehende == null) {
			try {
				ivjTextFieldLongAbzugAlleinerziehende = new TextFieldLong();
				ivjTextFieldLongAbzugAlleinerziehende.setName("TextFieldLongAbzugAlleinerziehende");
				ivjTextFieldLongAbzugAlleinerziehende.setAlignmentY(0.5F);
				ivjTextFieldLongAbzugAlleinerziehende.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAbzugAlleinerziehende.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongAbzugAlleinerziehende.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongAbzugAlleinerziehende.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongAbzugAlleinerziehende.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAbzugAlleinerziehende.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongAbzugAlleinerziehende;
	}

	/**
	 * Builds the editable family field with the same validator, filter and alignment as the
	 * single-parent field.
	 */
	private TextFieldLong getTextFieldLongFamilie() {
		if (ivjTextFieldLongFamilie == null) {
			try {
				ivjTextFieldLongFamilie = new TextFieldLong();
				ivjTextFieldLongFamilie.setName("TextFieldLongFamilie");
				ivjTextFieldLongFamilie.setAlignmentY(0.5F);
				ivjTextFieldLongFamilie.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongFamilie.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongFamilie.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongFamilie.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongFamilie.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongFamilie.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongFamilie;
	}

	/**
	 * Gets the same validator and document filter as the editable fields, although this class only
	 * writes to it through setLongValue.
	 */
	private OutputFieldLong getTextFieldLongSozialabzugVermoegen() {
		if (ivjTextFieldLongSozialabzugVermoegen == null) {
			try {
				ivjTextFieldLongSozialabzugVermoegen = new OutputFieldLong();
				ivjTextFieldLongSozialabzugVermoegen.setName("TextFieldLongSozialabzugVermoegen");
				ivjTextFieldLongSozialabzugVermoegen.setAlignmentY(0.5F);
				ivjTextFieldLongSozialabzugVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSozialabzugVermoegen.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongSozialabzugVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSozialabzugVermoegen.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongSozialabzugVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSozialabzugVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSozialabzugVermoegen;
	}

	/**
	 * Childcare section. Row 0 holds Grid11 to Grid20 in columns 0 to 9, and row 1 puts the
	 * caption over columns 0 to 3 and the amount field over columns 8 and 9, leaving 4 to 7 empty.
	 * With every preferred width zero, width is split by weight: each column gets about a tenth of
	 * the inner width, so the field gets roughly a fifth, less its 5-pixel side insets.
	 */
	private JPanel getTitledBorderAndereAbzuegeBetreuungskostenNls() {
		if (ivjTitledBorderAndereAbzuegeBetreuungskostenNls == null) {
			try {
				ivjTitledBorderAndereAbzuegeBetreuungskostenNls = new javax.swing.JPanel();
				ivjTitledBorderAndereAbzuegeBetreuungskostenNls
					.setName("TitledBorderAndereAbzuegeBetreuungskostenNls");
				ivjTitledBorderAndereAbzuegeBetreuungskostenNls
					.setBorder(new TitledBorder(null, "Frais de garde effectifs pour famille monoparentale"));
				ivjTitledBorderAndereAbzuegeBetreuungskostenNls.setLayout(new java.awt.GridBagLayout());
				// Each filler spans one column with weightx 1.0, so the ten columns start with
				// equal weight.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid11(),
					constraintsJLabelGrid11);
				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid12(),
					constraintsJLabelGrid12);
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid13(),
					constraintsJLabelGrid13);
				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid14(),
					constraintsJLabelGrid14);
				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid15(),
					constraintsJLabelGrid15);
				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid16(),
					constraintsJLabelGrid16);
				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid17(),
					constraintsJLabelGrid17);
				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid18(),
					constraintsJLabelGrid18);
				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid19(),
					constraintsJLabelGrid19);
				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9;
				constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid20(),
					constraintsJLabelGrid20);
				// gridx 8 with gridwidth 2 places the field over the last two columns. Its weightx
				// of 2.0 equals the combined weight of those columns, so it does not tilt the
				// equal shares.
				java.awt.GridBagConstraints constraintsTextFieldLongAbzugAlleinerziehende = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAbzugAlleinerziehende.gridx = 8;
				constraintsTextFieldLongAbzugAlleinerziehende.gridy = 1;
				constraintsTextFieldLongAbzugAlleinerziehende.gridwidth = 2;
				constraintsTextFieldLongAbzugAlleinerziehende.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongAbzugAlleinerziehende.weightx = 2.0;
				// A 5-pixel inset on the left, right and bottom separates the field from the gap
				// and the border; the top is 0 because the zero-height filler row sits directly
				// above.
				constraintsTextFieldLongAbzugAlleinerziehende.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(
					getTextFieldLongAbzugAlleinerziehende(), constraintsTextFieldLongAbzugAlleinerziehende);
				// The caption covers columns 0 to 3 with weight 4.0, again matching the four
				// fillers above it. Its right inset is 0 because the empty gap already separates
				// it from the field.
				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridx = 0;
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridy = 1;
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridwidth = 4;
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.weightx = 4.0;
				constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeBetreuungskostenNls().add(
					getJLabelAndereAbzuegeAbzugAlleinerziehendeNls(),
					constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderAndereAbzuegeBetreuungskostenNls;
	}

	/**
	 * Family section, built with the same geometry as the childcare section. Fillers Grid111 to
	 * Grid201 occupy row 0, and in row 1 the caption covers columns 0 to 3 and the family field
	 * columns 8 and 9.
	 */
	private JPanel getTitledBorderAndereAbzuegeFamilieNls() {
		if (ivjTitledBorderAndereAbzuegeFamilieNls == null) {
			try {
				ivjTitledBorderAndereAbzuegeFamilieNls = new javax.swing.JPanel();
				ivjTitledBorderAndereAbzuegeFamilieNls.setName("TitledBorderAndereAbzuegeFamilieNls");
				ivjTitledBorderAndereAbzuegeFamilieNls.setBorder(new TitledBorder(null,
					"Charges de famille (uniquement pour l'IFD)"));
				ivjTitledBorderAndereAbzuegeFamilieNls.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid111.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid111(),
					constraintsJLabelGrid111);
				java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid121.gridx = 1;
				constraintsJLabelGrid121.gridy = 0;
				constraintsJLabelGrid121.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid121.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid121(),
					constraintsJLabelGrid121);
				java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid131.gridx = 2;
				constraintsJLabelGrid131.gridy = 0;
				constraintsJLabelGrid131.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid131.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid131(),
					constraintsJLabelGrid131);
				java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid141.gridx = 3;
				constraintsJLabelGrid141.gridy = 0;
				constraintsJLabelGrid141.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid141.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid141(),
					constraintsJLabelGrid141);
				java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid151.gridx = 4;
				constraintsJLabelGrid151.gridy = 0;
				constraintsJLabelGrid151.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid151.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid151(),
					constraintsJLabelGrid151);
				java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid161.gridx = 5;
				constraintsJLabelGrid161.gridy = 0;
				constraintsJLabelGrid161.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid161.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid161(),
					constraintsJLabelGrid161);
				java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid171.gridx = 6;
				constraintsJLabelGrid171.gridy = 0;
				constraintsJLabelGrid171.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid171.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid171(),
					constraintsJLabelGrid171);
				java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid181.gridx = 7;
				constraintsJLabelGrid181.gridy = 0;
				constraintsJLabelGrid181.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid181.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid181(),
					constraintsJLabelGrid181);
				java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid191.gridx = 8;
				constraintsJLabelGrid191.gridy = 0;
				constraintsJLabelGrid191.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid191.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid191(),
					constraintsJLabelGrid191);
				java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid201.gridx = 9;
				constraintsJLabelGrid201.gridy = 0;
				constraintsJLabelGrid201.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid201.weightx = 1.0;
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelGrid201(),
					constraintsJLabelGrid201);
				java.awt.GridBagConstraints constraintsTextFieldLongFamilie = new java.awt.GridBagConstraints();
				constraintsTextFieldLongFamilie.gridx = 8;
				constraintsTextFieldLongFamilie.gridy = 1;
				constraintsTextFieldLongFamilie.gridwidth = 2;
				constraintsTextFieldLongFamilie.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongFamilie.weightx = 2.0;
				constraintsTextFieldLongFamilie.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeFamilieNls().add(getTextFieldLongFamilie(),
					constraintsTextFieldLongFamilie);
				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeFamilieNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeFamilieNls.gridx = 0;
				constraintsJLabelAndereAbzuegeFamilieNls.gridy = 1;
				constraintsJLabelAndereAbzuegeFamilieNls.gridwidth = 4;
				constraintsJLabelAndereAbzuegeFamilieNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeFamilieNls.weightx = 4.0;
				constraintsJLabelAndereAbzuegeFamilieNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeFamilieNls().add(getJLabelAndereAbzuegeFamilieNls(),
					constraintsJLabelAndereAbzuegeFamilieNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderAndereAbzuegeFamilieNls;
	}

	/**
	 * Wealth section, built with the same ten-column geometry. The read-only output field sits
	 * over columns 8 and 9 of row 1, and its caption over columns 0 to 3.
	 */
	private JPanel getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls() {
		if (ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls == null) {
			try {
				ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls = new javax.swing.JPanel();
				ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls
					.setName("TitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls");
				ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls
					.setBorder(new TitledBorder(null, "Déduction sociale sur la fortune"));
				ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls
					.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid1(),
					constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid2(),
					constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid3(),
					constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid4(),
					constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid5(),
					constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid6(),
					constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid7(),
					constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid8(),
					constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid9(),
					constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid10(),
					constraintsJLabelGrid10);
				java.awt.GridBagConstraints constraintsTextFieldLongSozialabzugVermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSozialabzugVermoegen.gridx = 8;
				constraintsTextFieldLongSozialabzugVermoegen.gridy = 1;
				constraintsTextFieldLongSozialabzugVermoegen.gridwidth = 2;
				constraintsTextFieldLongSozialabzugVermoegen.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSozialabzugVermoegen.weightx = 2.0;
				constraintsTextFieldLongSozialabzugVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(
					getTextFieldLongSozialabzugVermoegen(), constraintsTextFieldLongSozialabzugVermoegen);
				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridx = 0;
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridy = 1;
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridwidth = 4;
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.weightx = 4.0;
				constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(
					getJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls(),
					constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls;
	}

	/**
	 * Sole error sink of the class. It prints a banner and the stack trace to standard output and
	 * returns, so the caller carries on with whatever state the failed step left.
	 */
	private void handleException(java.lang.Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Listeners are attached before the initial SetTarget calls. When initialize runs from the
	 * constructor both beans are still null, so the three copies change nothing, and the fields
	 * stay empty until a register event binds the beans.
	 */
	private void initConnections() throws java.lang.Exception {
		// The text-field listeners stay attached for the panel's whole lifetime, unlike the bean
		// listeners, which follow binding.
		getTextFieldLongAbzugAlleinerziehende().addPropertyChangeListener(this);
		getTextFieldLongFamilie().addPropertyChangeListener(this);
		// The panel listens to its own register and deregister events; actionPerformed then
		// filters them on source == this.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();
	}

	/**
	 * Adding the outermost container at Center builds every nested section and field through the
	 * getters, and only then are listeners wired. The 500 by 400 size is also what main uses for
	 * its frame.
	 */
	private void initialize() {
		try {
			setName("UgAndereAbzuegePanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
			add(getJPanelAndereAbzuegeSozialVermoegenAbzuege(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone preview: it shows the panel in a frame without firing a register event, so no
	 * beans are bound and all three amount fields stay empty. Closing the window ends the JVM
	 * through System.exit.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			UgAndereAbzuegePanel aUgAndereAbzuegePanel;
			aUgAndereAbzuegePanel = new UgAndereAbzuegePanel();
			frame.setContentPane(aUgAndereAbzuegePanel);
			frame.setSize(aUgAndereAbzuegePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {

				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Frame insets are known only once the frame is shown, so the frame is enlarged
			// afterwards by its decorations, leaving the content area at about the panel's 500 by
			// 400.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
				+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			ivjExc.printStackTrace(System.out);
		}
	}

	/**
	 * Routes every property change to one binding by matching both source identity and property
	 * name. An unbound null bean never matches, because an event source cannot be null. Bean
	 * events drive the SetTarget helpers and text-field longValue events drive the SetSource
	 * helpers.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getAndereAbzuegeBean() && (evt.getPropertyName().equals("abzugAlleinerziehende"))) {
			connPtoP2SetTarget();
		}
		// The text fields report edits under the name longValue; any other property they fire is
		// ignored here.
		if (evt.getSource() == getTextFieldLongAbzugAlleinerziehende()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getAndereAbzuegeBean() && (evt.getPropertyName().equals("familienabzug"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getTextFieldLongFamilie() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		// Only sozialabzugVermoegen is watched on AbzuegeBean; its other properties pass through
		// without effect.
		if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("sozialabzugVermoegen"))) {
			connPtoP1SetTarget();
		}
	}

	/**
	 * Rebinds the wealth source. The identity check makes a repeated call with the same bean do
	 * nothing, and the listener moves from the old bean to the new one. The output field is then
	 * refreshed and abzuegeBeanInstance is fired with the old and new values. With null, the
	 * listener is only removed and the field keeps its value.
	 */
	private void setAbzuegeBean(AbzuegeBean newAbzuegeBean) {
		if (ivjAbzuegeBean != newAbzuegeBean) {
			try {
				AbzuegeBean oldValue = getAbzuegeBean();
				// Detaching first keeps the old bean from still driving the output field after it
				// has been replaced.
				if (ivjAbzuegeBean != null) {
					ivjAbzuegeBean.removePropertyChangeListener(this);
				}
				ivjAbzuegeBean = newAbzuegeBean;
				if (ivjAbzuegeBean != null) {
					ivjAbzuegeBean.addPropertyChangeListener(this);
				}
				// The refresh comes after the swap, so the field shows the new bean's value at
				// once instead of waiting for its next change.
				connPtoP1SetTarget();
				firePropertyChange("abzuegeBeanInstance", oldValue, newAbzuegeBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Rebinds the editable amounts with the same steps as setAbzuegeBean: identity check, listener
	 * moved from old to new bean, refresh of both fields, then andereAbzuegeBeanInstance fired
	 * with the old and new values.
	 */
	private void setAndereAbzuegeBean(AndereAbzuegeBean newAndereAbzuegeBean) {
		if (ivjAndereAbzuegeBean != newAndereAbzuegeBean) {
			try {
				AndereAbzuegeBean oldValue = getAndereAbzuegeBean();
				if (ivjAndereAbzuegeBean != null) {
					ivjAndereAbzuegeBean.removePropertyChangeListener(this);
				}
				ivjAndereAbzuegeBean = newAndereAbzuegeBean;
				if (ivjAndereAbzuegeBean != null) {
					ivjAndereAbzuegeBean.addPropertyChangeListener(this);
				}
				// Both editable fields are refreshed from the new bean. Any longValue events they
				// fire reach the SetSource helpers while the matching guard is set, so they are
				// not written back.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				firePropertyChange("andereAbzuegeBeanInstance", oldValue, newAndereAbzuegeBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
