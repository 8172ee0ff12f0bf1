package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class UgAbzuegeAPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {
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
	private JLabel ivjJLabelUebersichtAbzuegeAAbzuegeNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeABetrKostenANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeABetrKostenBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAEinkIccNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAEinkIfdNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAPensionenANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAPensionenBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeASelbstFrauANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeASelbstFrauBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeASelbstMannANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeASelbstMannBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeATotalEinkVermNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAUnselbstFrauANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAUnselbstMannANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAUnselbstMannBNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAVermIccNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAVersPraemienNls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAWsAbzuegeANls = null;
	private JLabel ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = null;
	private JPanel ivjJPanelUebersichtAbzuegeA = null;
	private javax.swing.JPanel ivjTitledBorderUebersichtAbzuegeANls = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = null;
	private ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean ivjUebersichtBean = null;
	private JSeparator ivjJSeparator1 = null;

	public UgAbzuegeAPanel() {
		super();
		initialize();
	}

	public UgAbzuegeAPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public UgAbzuegeAPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgAbzuegeAPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Gibt den Wert von UebersichtBeanInstance zurück
	 * 
	 * @generated
	 * @see #setUebersichtBean
	 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
	 */
	public UebersichtBean getUebersichtBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getUebersicht();
	}

	/**
	 * Releases the bean when this panel is deregistered.
	 * @param newEvent DeregisterEvent
	 * @generated
	 */
	@Override
	public void actionPerformed(DeregisterEvent newEvent) {
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this)
			connEtoM2();
	}

	/**
	 * Binds the bean when this panel is registered.
	 * @param newEvent RegisterEvent
	 * @generated
	 */
	@Override
	public void actionPerformed(RegisterEvent newEvent) {
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this)
			connEtoM1();
	}

	private void connEtoM1() {
		try {
			this.setUebersichtBean(this.getUebersichtBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		try {
			this.setUebersichtBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP10SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc().setLongValue(
					this.getUebersichtBean().getAbzuegeSelbstaendigIccF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP11SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd().setLongValue(
					this.getUebersichtBean().getAbzuegeSelbstaendigIfdF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP12SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc().setLongValue(
					this.getUebersichtBean().getWertschriftenAbzuege());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP13SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd().setLongValue(
					this.getUebersichtBean().getWertschriftenAbzuege());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP14SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc().setLongValue(
					this.getUebersichtBean().getLiegenschaftAbzuegeKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP15SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd().setLongValue(
					this.getUebersichtBean().getLiegenschaftAbzuegeBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP17SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd().setLongValue(
					this.getUebersichtBean().getBeruflVorsorgeKorrigiertIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP18SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc().setLongValue(
					this.getUebersichtBean().getLebensKrankenUndUnfallversicherungICC());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP19SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd().setLongValue(
					this.getUebersichtBean().getLebensKrankenUndUnfallversicherungIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeATotalEinkIcc().setLongValue(
					this.getUebersichtBean().getTotalEinkommenBruttoKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP20SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeABetrKostenIcc().setLongValue(
					this.getUebersichtBean().getAbzugAlleinerziehende());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP21SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc().setLongValue(
					this.getUebersichtBean().getAndereAbzuegeICC());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP22SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd().setLongValue(
					this.getUebersichtBean().getAndereAbzuegeIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP23SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAPensionenIcc().setLongValue(
					this.getUebersichtBean().getAbzuegeRenten());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP24SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAPensionenIfd().setLongValue(
					this.getUebersichtBean().getAbzuegeRenten());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeATotalEinkIfd().setLongValue(
					this.getUebersichtBean().getTotalEinkommenBruttoBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeATotalVermIcc().setLongValue(
					this.getUebersichtBean().getTotalEinkommenBruttoVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc().setLongValue(
					this.getUebersichtBean().getAbzuegeUnselbstaendigIccM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc().setLongValue(
					this.getUebersichtBean().getAbzuegeUnselbstaendigIccF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd().setLongValue(
					this.getUebersichtBean().getAbzuegeUnselbstaendigIfdM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd().setLongValue(
					this.getUebersichtBean().getAbzuegeUnselbstaendigIfdF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeASelbstMannIcc().setLongValue(
					this.getUebersichtBean().getAbzuegeSelbstaendigIccM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP9SetTarget() {
		try {
			if ((this.getUebersichtBean() != null)) {
				this.getOutputFieldLongUebersichtAbzuegeASelbstMannIfd().setLongValue(
					this.getUebersichtBean().getAbzuegeSelbstaendigIfdM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Gets the jLabelGrid1 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid1 property value.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {

			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid10 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid10 property value.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {

			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid2 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid2 property value.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {

			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid3 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid3 property value.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {

			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid4 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid4 property value.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {

			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid5 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid5 property value.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {

			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid6 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid6 property value.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {

			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid7 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid7 property value.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {

			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid8 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid8 property value.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {

			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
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
	 * Gets the jLabelGrid9 property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelGrid9 property value.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {

			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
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
	 * Gets the jLabelUebersichtAbzuegeAAbzuegeNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAAbzuegeNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAAbzuegeNls() {
		if (ivjJLabelUebersichtAbzuegeAAbzuegeNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAAbzuegeNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAAbzuegeNls.setName("JLabelUebersichtAbzuegeAAbzuegeNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAAbzuegeNls.setText("Déductions liées à (aux):"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAAbzuegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAAbzuegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAAbzuegeNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAAndereAbzuegeNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAAndereAbzuegeNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAAndereAbzuegeNls() {
		if (ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setName("JLabelUebersichtAbzuegeAAndereAbzuegeNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setText("Autres déductions sur le revenu"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeABerufsvorsorgeANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeABerufsvorsorgeANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeABerufsvorsorgeANls() {
		if (ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setName("JLabelUebersichtAbzuegeABerufsvorsorgeANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setText("Aux rentes de la prévoyance"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeABerufsvorsorgeBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeABerufsvorsorgeBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeABerufsvorsorgeBNls() {
		if (ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setName("JLabelUebersichtAbzuegeABerufsvorsorgeBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setText("professionelle"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeABetrKostenANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeABetrKostenANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeABetrKostenANls() {
		if (ivjJLabelUebersichtAbzuegeABetrKostenANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeABetrKostenANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeABetrKostenANls.setName("JLabelUebersichtAbzuegeABetrKostenANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABetrKostenANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeABetrKostenANls.setText("Frais de garde effectifs pour"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABetrKostenANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeABetrKostenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeABetrKostenANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeABetrKostenBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeABetrKostenBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeABetrKostenBNls() {
		if (ivjJLabelUebersichtAbzuegeABetrKostenBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeABetrKostenBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeABetrKostenBNls.setName("JLabelUebersichtAbzuegeABetrKostenBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABetrKostenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeABetrKostenBNls.setText("famille monoparentale"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeABetrKostenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeABetrKostenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeABetrKostenBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAEinkIccNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAEinkIccNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAEinkIccNls() {
		if (ivjJLabelUebersichtAbzuegeAEinkIccNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAEinkIccNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setName("JLabelUebersichtAbzuegeAEinkIccNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setText("Revenue ICC"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAEinkIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAEinkIccNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAEinkIfdNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAEinkIfdNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAEinkIfdNls() {
		if (ivjJLabelUebersichtAbzuegeAEinkIfdNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAEinkIfdNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setName("JLabelUebersichtAbzuegeAEinkIfdNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setText("Revenue IFD"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAEinkIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAEinkIfdNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAGrundstueckKostenANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAGrundstueckKostenANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAGrundstueckKostenANls() {
		if (ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setName("JLabelUebersichtAbzuegeAGrundstueckKostenANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setText("Charges et frais d'entretien"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAGrundstueckKostenBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAGrundstueckKostenBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAGrundstueckKostenBNls() {
		if (ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setName("JLabelUebersichtAbzuegeAGrundstueckKostenBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setText("d'immeubles"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAPensionenANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAPensionenANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAPensionenANls() {
		if (ivjJLabelUebersichtAbzuegeAPensionenANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAPensionenANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAPensionenANls.setName("JLabelUebersichtAbzuegeAPensionenANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAPensionenANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAPensionenANls.setText("Pensions, contributions d'entretien"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAPensionenANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAPensionenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAPensionenANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAPensionenBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAPensionenBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAPensionenBNls() {
		if (ivjJLabelUebersichtAbzuegeAPensionenBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAPensionenBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAPensionenBNls.setName("JLabelUebersichtAbzuegeAPensionenBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAPensionenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAPensionenBNls.setText("versées"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAPensionenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAPensionenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAPensionenBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeASelbstFrauANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeASelbstFrauANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeASelbstFrauANls() {
		if (ivjJLabelUebersichtAbzuegeASelbstFrauANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeASelbstFrauANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeASelbstFrauANls.setName("JLabelUebersichtAbzuegeASelbstFrauANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstFrauANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeASelbstFrauANls.setText("Activité indépendante "); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstFrauANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeASelbstFrauANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeASelbstFrauANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeASelbstFrauBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeASelbstFrauBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeASelbstFrauBNls() {
		if (ivjJLabelUebersichtAbzuegeASelbstFrauBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setName("JLabelUebersichtAbzuegeASelbstFrauBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setText("de Madame"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeASelbstFrauBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeASelbstMannANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeASelbstMannANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeASelbstMannANls() {
		if (ivjJLabelUebersichtAbzuegeASelbstMannANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeASelbstMannANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeASelbstMannANls.setName("JLabelUebersichtAbzuegeASelbstMannANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstMannANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeASelbstMannANls.setText("Activité indépendante "); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstMannANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeASelbstMannANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeASelbstMannANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeASelbstMannBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeASelbstMannBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeASelbstMannBNls() {
		if (ivjJLabelUebersichtAbzuegeASelbstMannBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeASelbstMannBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeASelbstMannBNls.setName("JLabelUebersichtAbzuegeASelbstMannBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstMannBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeASelbstMannBNls.setText("de Monsieur"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeASelbstMannBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeASelbstMannBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeASelbstMannBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeATotalEinkVermNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeATotalEinkVermNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeATotalEinkVermNls() {
		if (ivjJLabelUebersichtAbzuegeATotalEinkVermNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setName("JLabelUebersichtAbzuegeATotalEinkVermNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setText("Revenu et fortune bruts"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeATotalEinkVermNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAUnselbstFrauANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAUnselbstFrauANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAUnselbstFrauANls() {
		if (ivjJLabelUebersichtAbzuegeAUnselbstFrauANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setName("JLabelUebersichtAbzuegeAUnselbstFrauANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setText("Activité dépendante"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAUnselbstFrauANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAUnselbstFrauBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAUnselbstFrauBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAUnselbstFrauBNls() {
		if (ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setName("JLabelUebersichtAbzuegeAUnselbstFrauBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setText("de Madame"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAUnselbstMannANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAUnselbstMannANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAUnselbstMannANls() {
		if (ivjJLabelUebersichtAbzuegeAUnselbstMannANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setName("JLabelUebersichtAbzuegeAUnselbstMannANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setText("Activité dépendante"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAUnselbstMannANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAUnselbstMannBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAUnselbstMannBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAUnselbstMannBNls() {
		if (ivjJLabelUebersichtAbzuegeAUnselbstMannBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setName("JLabelUebersichtAbzuegeAUnselbstMannBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setText("de Monsieur"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAUnselbstMannBNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAVermIccNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAVermIccNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAVermIccNls() {
		if (ivjJLabelUebersichtAbzuegeAVermIccNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAVermIccNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAVermIccNls.setName("JLabelUebersichtAbzuegeAVermIccNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAVermIccNls.setText("Fortune ICC"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAVermIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAVermIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAVermIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAVermIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAVermIccNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAVersPraemienNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAVersPraemienNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAVersPraemienNls() {
		if (ivjJLabelUebersichtAbzuegeAVersPraemienNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAVersPraemienNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAVersPraemienNls.setName("JLabelUebersichtAbzuegeAVersPraemienNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAVersPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeAVersPraemienNls.setText("Primes d'assurances"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAVersPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAVersPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAVersPraemienNls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAWsAbzuegeANls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAWsAbzuegeANls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAWsAbzuegeANls() {
		if (ivjJLabelUebersichtAbzuegeAWsAbzuegeANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setName("JLabelUebersichtAbzuegeAWsAbzuegeANls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setText("Revenus mobiliers - "); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAWsAbzuegeANls;
	}

	/**
	 * Gets the jLabelUebersichtAbzuegeAWsAbzuegeBNls property (javax.swing.JLabel) value.
	 * 
	 * @return The jLabelUebersichtAbzuegeAWsAbzuegeBNls property value.
	 * @generated
	 */
	private JLabel getJLabelUebersichtAbzuegeAWsAbzuegeBNls() {
		if (ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setName("JLabelUebersichtAbzuegeAWsAbzuegeBNls"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setText("Etat des titres"); //$NON-NLS-1$
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls;
	}

	/**
	 * Gets the JPanelUebersichtAbzuegeA property (javax.swing.JPanel) value.
	 * 
	 * @return The JPanelUebersichtAbzuegeA property value.
	 * @generated
	 */
	private JPanel getJPanelUebersichtAbzuegeA() {
		if (ivjJPanelUebersichtAbzuegeA == null) {
			try {
				ivjJPanelUebersichtAbzuegeA = new javax.swing.JPanel();
				ivjJPanelUebersichtAbzuegeA.setName("JPanelUebersichtAbzuegeA"); //$NON-NLS-1$
				ivjJPanelUebersichtAbzuegeA.setLayout(new java.awt.BorderLayout());
				getJPanelUebersichtAbzuegeA().add(getTitledBorderUebersichtAbzuegeANls(), java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJPanelUebersichtAbzuegeA;
	}

	/**
	 * Gets the JSeparator1 property (javax.swing.JSeparator) value.
	 * 
	 * @return The JSeparator1 property value.
	 * @generated
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new javax.swing.JSeparator();
				ivjJSeparator1.setName("JSeparator1"); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setName("OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setName("OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setName("OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeABetrKostenIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeABetrKostenIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeABetrKostenIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setName("OutputFieldLongUebersichtAbzuegeABetrKostenIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setName("OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setName("OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAPensionenIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAPensionenIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAPensionenIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setName("OutputFieldLongUebersichtAbzuegeAPensionenIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAPensionenIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAPensionenIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAPensionenIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setName("OutputFieldLongUebersichtAbzuegeAPensionenIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeASelbstFrauIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeASelbstFrauIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setName("OutputFieldLongUebersichtAbzuegeASelbstFrauIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeASelbstFrauIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeASelbstFrauIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setName("OutputFieldLongUebersichtAbzuegeASelbstFrauIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeASelbstMannIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeASelbstMannIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstMannIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setName("OutputFieldLongUebersichtAbzuegeASelbstMannIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeASelbstMannIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeASelbstMannIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstMannIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setName("OutputFieldLongUebersichtAbzuegeASelbstMannIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeATotalEinkIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeATotalEinkIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalEinkIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setName("OutputFieldLongUebersichtAbzuegeATotalEinkIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeATotalEinkIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeATotalEinkIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalEinkIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setName("OutputFieldLongUebersichtAbzuegeATotalEinkIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeATotalVermIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeATotalVermIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalVermIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setName("OutputFieldLongUebersichtAbzuegeATotalVermIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAUnselbstFrauIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAUnselbstFrauIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setName("OutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAUnselbstFrauIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAUnselbstFrauIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setName("OutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAUnselbstMannIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAUnselbstMannIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setName("OutputFieldLongUebersichtAbzuegeAUnselbstMannIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAUnselbstMannIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAUnselbstMannIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setName("OutputFieldLongUebersichtAbzuegeAUnselbstMannIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAVersPraemienIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAVersPraemienIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setName("OutputFieldLongUebersichtAbzuegeAVersPraemienIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAVersPraemienIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAVersPraemienIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setName("OutputFieldLongUebersichtAbzuegeAVersPraemienIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAWsAbzuegeIcc property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAWsAbzuegeIcc property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setName("OutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc;
	}

	/**
	 * Gets the outputFieldLongUebersichtAbzuegeAWsAbzuegeIfd property (OutputFieldLong) value.
	 * 
	 * @return The outputFieldLongUebersichtAbzuegeAWsAbzuegeIfd property value.
	 * @generated
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setName("OutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd"); //$NON-NLS-1$
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd;
	}

	/**
	 * Gets the TitledBorderUebersichtAbzuegeANls property (javax.swing.JPanel) value.
	 * 
	 * @return The TitledBorderUebersichtAbzuegeANls property value.
	 * @generated
	 */
	private javax.swing.JPanel getTitledBorderUebersichtAbzuegeANls() {
		if (ivjTitledBorderUebersichtAbzuegeANls == null) {
			try {
				ivjTitledBorderUebersichtAbzuegeANls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtAbzuegeANls.setName("TitledBorderUebersichtAbzuegeANls"); //$NON-NLS-1$
				ivjTitledBorderUebersichtAbzuegeANls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions (1)")); //$NON-NLS-1$
				ivjTitledBorderUebersichtAbzuegeANls.setLayout(new java.awt.GridBagLayout());
				// empty zero-size labels in row 0 give the ten grid columns equal weight
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid1.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid3.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid5.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid6.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid10.weightx = 1.0D;
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAEinkIccNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridx = 4;
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.weightx = 2.0D;
				constraintsJLabelUebersichtAbzuegeAEinkIccNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAEinkIccNls(), constraintsJLabelUebersichtAbzuegeAEinkIccNls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAVermIccNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAVermIccNls.gridx = 6;
				constraintsJLabelUebersichtAbzuegeAVermIccNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeAVermIccNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeAVermIccNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAVermIccNls.weightx = 2.0D;
				constraintsJLabelUebersichtAbzuegeAVermIccNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAVermIccNls(), constraintsJLabelUebersichtAbzuegeAVermIccNls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAEinkIfdNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridx = 8;
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.weightx = 2.0D;
				constraintsJLabelUebersichtAbzuegeAEinkIfdNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAEinkIfdNls(), constraintsJLabelUebersichtAbzuegeAEinkIfdNls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeATotalEinkVermNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridy = 2;
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeATotalEinkVermNls(),
						constraintsJLabelUebersichtAbzuegeATotalEinkVermNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalEinkIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalVermIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalEinkIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAAbzuegeNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridy = 4;
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAAbzuegeNls.insets = new java.awt.Insets(0, 5, 1, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAAbzuegeNls(),

						constraintsJLabelUebersichtAbzuegeAAbzuegeNls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstMannANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridy = 5;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstMannANls(), constraintsJLabelUebersichtAbzuegeAUnselbstMannANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridy = 6;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstMannBNls(), constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridy = 5;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridy = 5;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridy = 7;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstFrauANls(), constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridy = 8;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstFrauBNls(), constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridy = 7;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridy = 7;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstMannANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridy = 9;
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeASelbstMannANls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstMannANls(), constraintsJLabelUebersichtAbzuegeASelbstMannANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstMannBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridy = 10;
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeASelbstMannBNls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstMannBNls(), constraintsJLabelUebersichtAbzuegeASelbstMannBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridy = 9;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstMannIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridy = 9;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstMannIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstFrauANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridy = 11;
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeASelbstFrauANls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstFrauANls(), constraintsJLabelUebersichtAbzuegeASelbstFrauANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstFrauBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridy = 12;
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstFrauBNls(), constraintsJLabelUebersichtAbzuegeASelbstFrauBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridy = 11;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc);
						java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = new java.awt.GridBagConstraints();
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridx = 8;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridy = 11;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridwidth = 2;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridheight = 2;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.weightx = 2.0D;
						constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
						getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd(),
								constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridy = 13;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAWsAbzuegeANls(), constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridy = 14;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridwidth = 3;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.weightx = 3.0D;
				constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.insets = new java.awt.Insets(0, 20, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAWsAbzuegeBNls(), constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridy = 13;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridy = 13;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridy = 15;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAGrundstueckKostenANls(),
						constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridy = 16;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAGrundstueckKostenBNls(),
						constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridy = 15;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridy = 15;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridy = 17;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABerufsvorsorgeANls(),
						constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridy = 18;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABerufsvorsorgeBNls(),
						constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridy = 17;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAVersPraemienNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridy = 20;
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAVersPraemienNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAVersPraemienNls(),
						constraintsJLabelUebersichtAbzuegeAVersPraemienNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridy = 19;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridy = 20;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABetrKostenANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridy = 21;
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeABetrKostenANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABetrKostenANls(),
						constraintsJLabelUebersichtAbzuegeABetrKostenANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABetrKostenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridy = 22;
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeABetrKostenBNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABetrKostenBNls(),
						constraintsJLabelUebersichtAbzuegeABetrKostenBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridy = 21;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeABetrKostenIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridy = 23;
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAAndereAbzuegeNls(),
						constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridy = 23;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridy = 23;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAPensionenANls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAPensionenANls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAPensionenANls.gridy = 24;
				constraintsJLabelUebersichtAbzuegeAPensionenANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAPensionenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAPensionenANls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAPensionenANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAPensionenANls(), constraintsJLabelUebersichtAbzuegeAPensionenANls);
				java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAPensionenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridx = 0;
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridy = 25;
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.weightx = 4.0D;
				constraintsJLabelUebersichtAbzuegeAPensionenBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAPensionenBNls(), constraintsJLabelUebersichtAbzuegeAPensionenBNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridy = 24;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAPensionenIcc(),
						constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc);
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridy = 24;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.weightx = 2.0D;
				constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAPensionenIfd(),
						constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd);
				java.awt.GridBagConstraints constraintsJSeparator1 = new java.awt.GridBagConstraints();
				constraintsJSeparator1.gridx = 0;
				constraintsJSeparator1.gridy = 3;
				constraintsJSeparator1.gridwidth = 10;
				constraintsJSeparator1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJSeparator1.weightx = 10.0D;
				constraintsJSeparator1.insets = new java.awt.Insets(5, 5, 0, 5);
				getTitledBorderUebersichtAbzuegeANls().add(getJSeparator1(), constraintsJSeparator1);
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTitledBorderUebersichtAbzuegeANls;
	}

	private UebersichtBean getUebersichtBean() {
		return ivjUebersichtBean;
	}

	/**
	 * Handles exceptions raised while building or updating the panel; they are ignored.
	 * 
	 * @param exception
	 *              java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize connections
	 * 
	 * @generated
	 */
	private void initConnections() throws java.lang.Exception {
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);

		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP9SetTarget();
		this.connPtoP10SetTarget();
		this.connPtoP11SetTarget();
		this.connPtoP12SetTarget();
		this.connPtoP13SetTarget();
		this.connPtoP14SetTarget();
		this.connPtoP15SetTarget();
		this.connPtoP17SetTarget();
		this.connPtoP18SetTarget();
		this.connPtoP19SetTarget();
		this.connPtoP20SetTarget();
		this.connPtoP21SetTarget();
		this.connPtoP22SetTarget();
		this.connPtoP23SetTarget();
		this.connPtoP24SetTarget();
	}

	/**
	 * Die Initialisierungsmethode.
	 * 
	 * @generated
	 */
	private void initialize() {
		try {
			this.setName("UgUebersichtAbzuegeAPanel"); //$NON-NLS-1$
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			this.add(getJPanelUebersichtAbzuegeA(), java.awt.BorderLayout.NORTH);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a frame of its own.
	 * 
	 * @param args String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame f = new javax.swing.JFrame();
			UgAbzuegeAPanel aUgUebersichtAbzuegeAPanel;
			aUgUebersichtAbzuegeAPanel = new UgAbzuegeAPanel();
			f.setContentPane(aUgUebersichtAbzuegeAPanel);
			f.setSize(aUgUebersichtAbzuegeAPanel.getSize());
			f.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent event) {
					System.exit(0);
				}
			});
			f.show();
			java.awt.Insets insets = f.getInsets();
			f.setSize(f.getWidth() + insets.left + insets.right,
					f.getHeight() + insets.top + insets.bottom);
			f.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Updates the output field bound to the changed bean property.
	 * 
	 * @param evt PropertyChangeEvent
	 * @generated
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("totalEinkommenBruttoKanton")))
			connPtoP1SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("totalEinkommenBruttoBund")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("totalEinkommenBruttoVermoegen")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeUnselbstaendigIccM")))
			connPtoP4SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeUnselbstaendigIccF")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeUnselbstaendigIfdM")))
			connPtoP6SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeUnselbstaendigIfdF")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeSelbstaendigIccM")))
			connPtoP8SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeSelbstaendigIfdM")))
			connPtoP9SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeSelbstaendigIccF")))
			connPtoP10SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeSelbstaendigIfdF")))
			connPtoP11SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("wertschriftenAbzuege")))
			connPtoP12SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("wertschriftenAbzuege")))
			connPtoP13SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("liegenschaftAbzuegeKanton")))
			connPtoP14SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("liegenschaftAbzuegeBund")))
			connPtoP15SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("beruflVorsorgeKorrigiertIFD")))
			connPtoP17SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("lebensKrankenUndUnfallversicherungICC")))
			connPtoP18SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("lebensKrankenUndUnfallversicherungIFD")))
			connPtoP19SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzugAlleinerziehende")))
			connPtoP20SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("andereAbzuegeICC")))
			connPtoP21SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("andereAbzuegeIFD")))
			connPtoP22SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeRenten")))
			connPtoP23SetTarget();
		if ((evt.getSource() == getUebersichtBean())
				&& (evt.getPropertyName().equals("abzuegeRenten")))
			connPtoP24SetTarget();
	}

	/**
	 * Bean-Eigenschaft punktiert setter für UebersichtBeanInstance
	 * 
	 * @see #getUebersichtBeanInstance
	 * @param newValue
	 *          ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
	 * @generated
	 */
	private void setUebersichtBean(
			ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean newValue) {
		if (ivjUebersichtBean != newValue) {
			try {
				ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean oldValue = getUebersichtBean();
				/* Stop listening for events from the current object */
				if (ivjUebersichtBean != null) {
					ivjUebersichtBean.removePropertyChangeListener(this);
				}
				ivjUebersichtBean = newValue;

				/* Listen for events from the new object */
				if (ivjUebersichtBean != null) {
					ivjUebersichtBean.addPropertyChangeListener(this);
				}

				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
				this.connPtoP3SetTarget();
				this.connPtoP4SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP7SetTarget();
				this.connPtoP8SetTarget();
				this.connPtoP9SetTarget();
				this.connPtoP10SetTarget();
				this.connPtoP11SetTarget();
				this.connPtoP12SetTarget();
				this.connPtoP13SetTarget();
				this.connPtoP14SetTarget();
				this.connPtoP15SetTarget();
				this.connPtoP17SetTarget();
				this.connPtoP18SetTarget();
				this.connPtoP19SetTarget();
				this.connPtoP20SetTarget();
				this.connPtoP21SetTarget();
				this.connPtoP22SetTarget();
				this.connPtoP23SetTarget();
				this.connPtoP24SetTarget();
				firePropertyChange("uebersichtBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
