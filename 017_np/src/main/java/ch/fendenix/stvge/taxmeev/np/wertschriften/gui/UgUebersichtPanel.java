package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;

/**
 * Read-only overview of the Wertschriften totals, shown in Mann, Frau and Kind columns plus a
 * total. The values come from the attached WertschriftenBean, which is attached and cleared
 * through register and deregister events whose source is this panel.
 */
public class UgUebersichtPanel extends MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Each ivj field stays null until its getter first runs. Code that needs a component must call
	 * the getter, not read the field.
	 */
	private javax.swing.JLabel ivjJLabelGrid101 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid33 = null;
	private javax.swing.JLabel ivjJLabelGrid43 = null;
	private javax.swing.JLabel ivjJLabelGrid53 = null;
	private javax.swing.JLabel ivjJLabelGrid61 = null;
	private javax.swing.JLabel ivjJLabelGrid71 = null;
	private javax.swing.JLabel ivjJLabelGrid81 = null;
	private javax.swing.JLabel ivjJLabelGrid91 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid231 = null;
	private javax.swing.JLabel ivjJLabelGrid331 = null;
	private javax.swing.JLabel ivjJLabelGrid431 = null;
	private javax.swing.JLabel ivjJLabelGrid531 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	private javax.swing.JPanel ivjTitledBorderUebersichtNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungFrauNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungKindNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungMannNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungTotalNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtBankspesenNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtFrauNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsencNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKindNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtMannNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtTotalNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBankspesenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBankspesenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSteuerpflichtigEinkommenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtBankspesenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtBankspesenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = null;
	private javax.swing.JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;
	/**
	 * Null until a RegisterEvent from this panel attaches a bean, and null again after the
	 * matching DeregisterEvent. Every connPtoP*SetTarget method checks it for null before reading
	 * from it.
	 */
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean ivjWertschriftenBean = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;

	/**
	 * Only this constructor calls initialize(). The other constructors pass their arguments to
	 * MainPanel and build nothing in this class.
	 */
	public UgUebersichtPanel() {
		super();
		initialize();
	}

	/**
	 * Does not call initialize(), so none of this panel's own components are created or added
	 * here.
	 */
	public UgUebersichtPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public UgUebersichtPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public UgUebersichtPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * super.actionPerformed runs first, so MainPanel handles every deregister event, including
	 * ones this panel ignores.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// Only reacts to its own deregistration. Events from other sources are left to the
		// superclass.
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoM2();
	}

	/**
	 * The superclass sees the event before this panel reacts to it.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// The bean is attached before round() is called, so round() already runs with the new bean
		// set.
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoM1();
		// Same source test as above. Both steps run for the same event, in this order.
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoC2();
	}

	/**
	 * Wraps round() so that any Throwable goes to handleException and does not leave the event
	 * handler.
	 */
	private void connEtoC2() {
		try {
			round();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Attaches the bean returned by getWertschriftenBeanInstance(). A failure is passed to
	 * handleException and the previous bean stays set.
	 */
	private void connEtoM1() {
		try {
			setWertschriftenBean(getWertschriftenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Detaches the bean. After this the SetTarget methods do nothing, and the output fields keep
	 * whatever they last showed.
	 */
	private void connEtoM2() {
		try {
			setWertschriftenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Each connPtoP*SetTarget copies one bean value into one output field. Any Throwable,
	 * including one thrown by the bean getter, goes to handleException and the field keeps its old
	 * value.
	 */
	private void connPtoP10SetTarget() {
		try {
			// With no bean attached, the field is not touched. It is neither cleared nor set to
			// zero.
			if (getWertschriftenBean() != null) {
				getOutputFieldLongBankspesenFrau().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP11SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongBankspesenKind().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP12SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtBankspesenTotal().setLongValue(getWertschriftenBean().getTotalBankspesenRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP13SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenMann().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP14SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenFrau().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP15SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenKind().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP16SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenTotal().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann().setLongValue(getWertschriftenBean().getTotalErtrRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP25SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				// The four VST fields are filled from getVerechnungssteuerM/F/K and
				// getTotalVerechnungssteuer. These are not the "Rounded" getters used by the
				// income and asset rows.
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann().setLongValue(getWertschriftenBean().getVerechnungssteuerM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP26SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau().setLongValue(getWertschriftenBean().getVerechnungssteuerF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP27SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind().setLongValue(getWertschriftenBean().getVerechnungssteuerK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP28SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal().setLongValue(getWertschriftenBean().getTotalVerechnungssteuer());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP29SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				// The UebertragUSA fields are filled from the getTotalErtrUSA* getters: M here,
				// then F, K and the total in connPtoP30 to connPtoP32.
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann().setLongValue(getWertschriftenBean().getTotalErtrUSAM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongSteuerpflichtigEinkommenFrau().setLongValue(getWertschriftenBean().getTotalErtrRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP30SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau().setLongValue(getWertschriftenBean().getTotalErtrUSAF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP31SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind().setLongValue(getWertschriftenBean().getTotalErtrUSAK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP32SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal().setLongValue(getWertschriftenBean().getTotalErtrUSA());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP33SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				// Despite their TextField prefix, the three Pauschal fields for Mann, Frau and
				// Kind are OutputFieldLong like the rest. Only the total uses an OutputFieldLong
				// getter name.
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP34SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP35SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP36SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal().setLongValue(getWertschriftenBean().getTotalPauschaleStAnr());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind().setLongValue(getWertschriftenBean().getTotalErtrRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal().setLongValue(getWertschriftenBean().getTotalErtrRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann().setLongValue(getWertschriftenBean().getTotalVermRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau().setLongValue(getWertschriftenBean().getTotalVermRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind().setLongValue(getWertschriftenBean().getTotalVermRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal().setLongValue(getWertschriftenBean().getTotalVermRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP9SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtBankspesenMann().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Creates the label on first call and returns the same instance afterwards. The grid labels
	 * below all follow this pattern.
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				// The empty text and the zero minimum, preferred and maximum sizes together mean
				// the label shows nothing and asks the layout for no space.
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				// If a setter throws, the label keeps the settings made so far. The field is
				// already non-null, so later calls return that label without trying again.
				handleException(ivjExc);
			}
		}
		// Returns null only if the JLabel constructor itself threw. In that case the next call
		// tries to create it again.
		return ivjJLabelGrid101;
	}

	/**
	 * Same empty, zero-size label as getJLabelGrid101.
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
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
	 * Same empty, zero-size label as getJLabelGrid101.
	 */
	private javax.swing.JLabel getJLabelGrid13() {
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
	 * Same empty, zero-size label as getJLabelGrid101.
	 */
	private javax.swing.JLabel getJLabelGrid131() {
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
	 * Same empty, zero-size label as getJLabelGrid101.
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
	 * Same empty, zero-size label as getJLabelGrid101.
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

}
