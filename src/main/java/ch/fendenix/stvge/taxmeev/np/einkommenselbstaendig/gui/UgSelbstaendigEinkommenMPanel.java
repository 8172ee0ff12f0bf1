/*
 * Shows and edits one self-employed income record as a Swing form of three titled grids, and keeps
 * each input field equal to one property of a bound income bean in both directions. A register
 * event whose source is this panel fetches the bean of the model's current entry, binds it, and
 * then decides which of the two capital fields is editable; a deregister event unbinds it. After
 * binding, bean property events push values into the fields, and each field's longValue event
 * writes back into the bean, with one boolean per pair that blocks the echo of a copy already in
 * progress. OK and Cancel pass the edit to the collection support's createEditOk and
 * createEditCancel. Only the no-argument constructor builds the form and wires the listeners.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

 /**
  * Panel for editing income of a self employed person (Monsieur)
  */
public class UgSelbstaendigEinkommenMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Zero-size spacer labels for the net-income grid: ivjJLabelGrid1 to ivjJLabelGrid10 fill row
	 * 0 of that grid, one per column from 0 to 9. Each is created lazily by its getter and carries
	 * weightx 1.0 in its constraint, which gives the grid ten equally weighted columns. The labels
	 * and fields below are placed by spanning whole columns of that grid.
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
	 * ivjJLabelGrid101 and the nine fields after it, ivjJLabelGrid13 to ivjJLabelGrid91, are the
	 * ten column spacers of the losses grid. ivjJLabelGrid101 sits in column 9 and ivjJLabelGrid13
	 * in column 0.
	 */
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid33 = null;
	private JLabel ivjJLabelGrid43 = null;
	private JLabel ivjJLabelGrid53 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;
	private JLabel ivjJLabelGrid81 = null;
	private JLabel ivjJLabelGrid91 = null;
	/**
	 * Container with a BorderLayout that puts the capital grid at North and ivjJPanel2 at Center;
	 * this panel itself fills the Center of the whole form, below the net-income grid.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Column spacers of the capital grid, from ivjJLabelGrid131 in column 0 to ivjJLabelGrid1011
	 * in column 9, all in row 0.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid131 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid331 = null;
	private JLabel ivjJLabelGrid431 = null;
	private JLabel ivjJLabelGrid531 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Holds only the losses grid, at its North, so that grid keeps its preferred height right
	 * below the capital grid; any extra height given to this container stays empty beneath it.
	 */
	private JPanel ivjJPanel2 = null;
	/**
	 * Caption labels, one per input row; each getter sets a fixed French text and a preferred
	 * height, and the grids place them to the left of their fields.
	 */
	private JLabel ivjJLabelSelbststaendigEinkommenMAbschreibungenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMNettoErtragNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = null;
	/**
	 * Read-only field for the total loss; it is written only from the bean's totalVerlust by
	 * connPtoP12SetTarget and is not registered as a property change source, so nothing reads it
	 * back.
	 */
	private OutputFieldLong ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = null;
	/**
	 * The bean currently bound to the form, or null before the first register event and after a
	 * deregister event. It is changed only through setSelbstaendigEinkommenMBean, which moves this
	 * panel's property change listener from the old bean to the new one.
	 */
	private SelbstaendigEinkommenMBean ivjSelbstaendigEinkommenMBean = null;
	/**
	 * Input fields, each paired with one bean property by a connPtoP pair. Pairings whose names
	 * differ: AllgemeineKosten goes with gemeinkosten, KapitalAktivvermoegen with aktivVermoegen,
	 * KapitalEigenkapital with eigenkapital, VerlusteHandelsverlust with verlust, and
	 * VerlusteVerlustUebertrag with verlustUebertrag.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = null;
	/**
	 * The three JPanels that carry a TitledBorder and a GridBagLayout: capital, net income, and
	 * losses. Their getters build their whole content the first time they are called.
	 */
	private JPanel ivjTitledBorderSelbststaendigEinkommenMKapitalNls = null;
	private JPanel ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls = null;
	private JPanel ivjTitledBorderSelbststaendigEinkommenMVerlusteNls = null;
	/**
	 * Re-entry flags, one per two-way field and bean pair, named after the pair's number. A flag
	 * is true only while a copy in that pair is running; both the normal path and the catch block
	 * reset it to false, so a thrown exception does not leave the pair locked. The one-way
	 * total-loss pair, number 12, has no flag.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Caption and field for "Passifs commerciaux", placed on the right half of the first losses
	 * row; the field's value goes into the bean's handelsverlust through connPtoP14.
	 */
	private JLabel ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux = null;
	/**
	 * Flag 14 guards the passifs commerciaux pair, flag 6 the lost-earnings compensation pair.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Captions for the five rows of the net-income grid that hold compensation, allowances and
	 * provisions: rows 3 to 6 and row 9.
	 */
	private JLabel ivjJLabelIndependantIndemnitePerteGainNls = null;
	private JLabel ivjJLabelIndependantAllocationNls = null;
	private JLabel ivjJLabelIndependantAutreProvisionsNls = null;
	private JLabel ivjJLabelIndependantAVSConsitueesNls = null;
	private JLabel ivjJLabelIndependantAVSDissoutesNls = null;
	/**
	 * Flags for the pairs 13 (AVS provisions set up), 5 (family allowances), 8 (AVS provisions
	 * released) and 15 (other provisions).
	 */
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	/**
	 * Fields for those five rows; their bean properties are indemnitePerteDeGain,
	 * allocationFamiliale, provisionAVSConstituees, provisionAVSDissoutes and rueckstellungen.
	 */
	private TextFieldLong ivjTextFieldLongIndemniteMPerteGain = null;
	private TextFieldLong ivjTextFieldLongAllocationFamilialesM = null;
	private TextFieldLong ivjTextFieldLongAvsConstitueM = null;
	private TextFieldLong ivjTextFieldLongAvsDissouteM = null;
	private TextFieldLong ivjTextFieldLongAutreProvisionM = null;

	/**
	 * The one constructor that builds the form: initialize adds the grids, registers the listeners
	 * and runs the first field refresh. The bean stays null until a register event for this panel
	 * arrives.
	 */
	public UgSelbstaendigEinkommenMPanel() {
		super();
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public UgSelbstaendigEinkommenMPanel(java.awt.LayoutManager layout) {
		// Passes the layout to MainPanel but does not call initialize, so the panel gets no child
		// components, is not registered as its own register and deregister listener, and listens
		// to no field.
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgSelbstaendigEinkommenMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout constructor, it does not call initialize, so the form stays empty and
		// unwired.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public UgSelbstaendigEinkommenMPanel(boolean isDoubleBuffered) {
		// Also skips initialize; only the double-buffering choice reaches MainPanel.
		super(isDoubleBuffered);
	}

	/**
	 * MainPanel's handling runs first for every deregister event; the bean is released only when
	 * the event comes from this panel. After release the fields keep the last values shown,
	 * because every SetTarget method skips a null bean.
	 */
	public void actionPerformed(DeregisterEvent deregisterEvent) {
		super.actionPerformed(deregisterEvent);
		if (deregisterEvent.getSource() == this)
			connEtoM2();
		return;
	}

	/**
	 * The bean is bound before the capital fields are switched. Both steps read the same current
	 * entry of the collection, and each reports its own exception, so a failure in the first does
	 * not stop the second.
	 */
	public void actionPerformed(RegisterEvent registerEvent) {
		// MainPanel's handling runs before the bean is bound. Both tests check the same source, so
		// either both steps run or neither does; register events from other panels only reach
		// MainPanel.
		super.actionPerformed(registerEvent);
		if (registerEvent.getSource() == this) 
			connEtoM1();
		if (registerEvent.getSource() == this) 
			connEtoC1();
		return;
	}

	/**
	 * Passes the cancel to the self-employed collection support; this method does not touch the
	 * bound bean or the fields. The cast fails with ClassCastException if the model accessor is of
	 * another type, and a null link in the chain throws NullPointerException to the caller, since
	 * nothing here catches it.
	 */
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditCancel();
		return;
	}

	/**
	 * connEtoC1: on registration of this panel, updates the enabled state of the capital fields.
	 */
	private void connEtoC1() {
		// Any Throwable from enableDisableComponents, including a NullPointerException from its
		// model chain, is printed by handleException and not passed to the event dispatcher, so
		// the register handling still returns normally.
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: on registration of this panel, binds the current SelbstaendigEinkommenMBean.
	 */
	private void connEtoM1() {
		try {
			// If reading the current entry throws, setSelbstaendigEinkommenMBean is not reached
			// and the previously bound bean, if any, stays bound and keeps feeding the fields.
			this.setSelbstaendigEinkommenMBean(getSelbstaendigEinkommenMBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: on deregistration of this panel, releases the SelbstaendigEinkommenMBean.
	 */
	private void connEtoM2() {
		try {
			// Passing null makes the setter detach this panel from the old bean and fire the
			// selbstaendigEinkommenMBeanInstance change with the old bean and null; no field is
			// cleared.
			this.setSelbstaendigEinkommenMBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the field captioned "Pertes commerciales" into the bean's verlust property;
	 * propertyChange calls it on the field's longValue event.
	 */
	private void connPtoP10SetSource() {
		/* Set the source from the target */
		try {
			// If the flag is already true, a copy for this pair is running further up the stack,
			// so the call returns without writing. Example: connPtoP10SetTarget sets the flag and
			// calls setLongValue; if the field fires longValue during that call, propertyChange
			// calls this method, which sees true and skips, so the bean does not receive back the
			// value it just supplied.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// With no bean bound, before the first register event or after a deregister event,
				// the edited value stays only in the field and is lost for the model.
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setVerlust(
						getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Resetting here, before the report, keeps the pair usable for the next edit even when
			// the getter or setter failed halfway.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the bean's verlust into the "Pertes commerciales" field; called on the bean's verlust
	 * event, from initConnections and from every bean binding.
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			// Same guard as in connPtoP10SetSource, seen from the other side: if the bean fires
			// verlust while its setter runs inside connPtoP10SetSource, this call is skipped and
			// the field keeps the text the user typed.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().setLongValue(
						getSelbstaendigEinkommenMBean().getVerlust());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the field captioned "Pertes reportées" into the bean's verlustUebertrag; triggered by
	 * the field's longValue event.
	 */
	private void connPtoP11SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// A null bean makes this a no-op; the flag is still set and cleared around the
				// check.
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setVerlustUebertrag(	
						getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads verlustUebertrag into the "Pertes reportées" field, on the bean's verlustUebertrag
	 * event and on each binding.
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().setLongValue(	
						getSelbstaendigEinkommenMBean().getVerlustUebertrag());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * One-way refresh of the total-loss output field from the bean's totalVerlust. It runs on the
	 * bean's totalVerlust event and on each binding; whether that event follows a change of
	 * verlust or verlustUebertrag is up to the bean. No flag is needed, since the output field has
	 * no listener in this panel.
	 */
	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			// With no bean, the output field keeps its previous total.
			if (getSelbstaendigEinkommenMBean() != null) {
				getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust().setLongValue(
						getSelbstaendigEinkommenMBean().getTotalVerlust()  );
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the field captioned "Provisions AVS constituées", row 6 of the net-income grid, into
	 * the bean's provisionAVSConstituees.
	 */
	private void connPtoP13SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setProvisionAVSConstituees(
						getTextFieldLongAvsConstitueM().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads provisionAVSConstituees into its field on the matching bean event and on binding.
	 */
	private void connPtoP13SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongAvsConstitueM().setLongValue(	
						getSelbstaendigEinkommenMBean().getProvisionAVSConstituees() );
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Passifs commerciaux" field into the bean's handelsverlust. This field is not the
	 * one named VerlusteHandelsverlust, which pair 10 maps to verlust.
	 */
	private void connPtoP14SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setHandelsverlust(	
						getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads the bean's handelsverlust into the "Passifs commerciaux" field, on the handelsverlust
	 * event and on binding.
	 */
	private void connPtoP14SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux().setLongValue(getSelbstaendigEinkommenMBean().getHandelsverlust( ));
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the field labelled "Autres provisions" into the bean's rueckstellungen.
	 */
	private void connPtoP15SetSource() {
		/* Set the source from the target */
		try {
			// The field sits in row 9 of the net-income grid, the last row, under the depreciation
			// row.
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setRueckstellungen(
						getTextFieldLongAutreProvisionM().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the bean's rueckstellungen into its field, on the "rueckstellungen" event and
	 * when a bean is bound.
	 */
	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			// Same echo guard as the other pairs: a rueckstellungen event fired while
			// connPtoP15SetSource is writing the bean is ignored here.
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongAutreProvisionM().setLongValue(
						getSelbstaendigEinkommenMBean().getRueckstellungen());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Bénéfice net" field, row 1 of the net-income grid, into the bean's nettoErtrag.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setNettoErtrag(
						getTextFieldLongSelbststaendigEinkommenMNettoErtrag().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads nettoErtrag into its field; the first of the fifteen refreshes run by initConnections
	 * and by the bean setter.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMNettoErtrag().setLongValue(	
						getSelbstaendigEinkommenMBean().getNettoErtrag());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Chiffre d'affaires brut" field, row 2 of the net-income grid, into the bean's
	 * bruttoUmsatz.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setBruttoUmsatz(	
						getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads bruttoUmsatz into its field on the bruttoUmsatz event and on binding.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().setLongValue(	
						getSelbstaendigEinkommenMBean().getBruttoUmsatz());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Amortissements" field, row 8 of the net-income grid, into the bean's
	 * abschreibungen.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setAbschreibungen(	
						getTextFieldLongSelbststaendigEinkommenMAbschreibungen().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads abschreibungen into its field on the abschreibungen event and on binding.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMAbschreibungen().setLongValue(	
						getSelbstaendigEinkommenMBean().getAbschreibungen());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Frais généraux" field, row 7, into the bean property named gemeinkosten, the one
	 * pair whose field name and bean property name differ in this grid.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setGemeinkosten(	
						getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads gemeinkosten into the "Frais généraux" field; the property name matched in
	 * propertyChange is "gemeinkosten".
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().setLongValue(	
						getSelbstaendigEinkommenMBean().getGemeinkosten());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Allocations familiales reçues" field, row 4, into the bean's
	 * allocationFamiliale.
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setAllocationFamiliale(	
						getTextFieldLongAllocationFamilialesM().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads allocationFamiliale into its field on the matching event and on binding.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongAllocationFamilialesM().setLongValue(	
						getSelbstaendigEinkommenMBean().getAllocationFamiliale());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Indemnités pertes de gains reçues" field, row 3, into the bean's
	 * indemnitePerteDeGain.
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setIndemnitePerteDeGain(	
						getTextFieldLongIndemniteMPerteGain().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads indemnitePerteDeGain into its field on the matching event and on binding.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongIndemniteMPerteGain().setLongValue(	
						getSelbstaendigEinkommenMBean().getIndemnitePerteDeGain());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the gross business assets field into the bean's aktivVermoegen. This runs whenever
	 * the field reports longValue, whether or not enableDisableComponents has enabled it.
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setAktivVermoegen(	
						getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the gross assets field from aktivVermoegen even while the field is disabled, so a
	 * value held by the bean stays visible when the legal form hides it from editing.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().setLongValue(	
						getSelbstaendigEinkommenMBean().getAktivVermoegen());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the "Provisions AVS dissoutes" field, row 5, into the bean's provisionAVSDissoutes.
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setProvisionAVSDissoutes(	
						getTextFieldLongAvsDissouteM().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads provisionAVSDissoutes into its field on the matching event and on binding.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongAvsDissouteM().setLongValue(	
						getSelbstaendigEinkommenMBean().getProvisionAVSDissoutes());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the two-line equity field of the capital grid into the bean's eigenkapital,
	 * regardless of its enabled state.
	 */
	private void connPtoP9SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getSelbstaendigEinkommenMBean().setEigenkapital(	
						getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reads eigenkapital into the equity field on the eigenkapital event and on binding.
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getSelbstaendigEinkommenMBean() != null) {
					getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().setLongValue(	
						getSelbstaendigEinkommenMBean().getEigenkapital());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Enables either the equity field or the gross business assets field, depending on the legal form.
	 */
	public void enableDisableComponents() {
		// The legal form is read from the model's current entry each time, not from the bound
		// bean, so the result does not depend on which bean is bound. A null anywhere in this
		// chain throws NullPointerException. Through connEtoC1 that is only reported; other callers of
		// this public method receive it.
		if (((ModelAccessor) getIModelAccessor()).
				getEinkommenselbstaendigAccessor().
				getSelbstaendigMColl().
				getCurrent().
				getSelbstaendigEinkommenMBean().
				getNatureJuridique().
				getValue()== ModelConfig.singleton().getValue("SOCIETE_SIMPLE").longValue()) {
				// Legal form equal to the configured SOCIETE_SIMPLE value: equity is locked and
				// gross business assets open.
				getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().setTaxMeEnabled(false);					
				getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().setTaxMeEnabled(true);
			} else {
				// Any other value, including every other legal form, opens equity and locks gross
				// assets. Each call leaves exactly one of the two fields enabled, and neither
				// branch clears a value already held in the bean.
				getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().setTaxMeEnabled(true);					
				getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().setTaxMeEnabled(false);	
			}
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Built on the first call and cached in the field. If construction throws, the exception
		// is only printed: a failed constructor leaves the field null, so the next call tries
		// again, while a failure later leaves a partly configured label in place.
		if (ivjJLabelGrid1 == null) {
			try {
				// Empty text and zero minimum and preferred sizes make this spacer add no height
				// to row 0 and no width of its own, so the grid's widths come only from the
				// weights.
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Spacer for column 9, the right half of the field area of the net-income grid.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the JLabelGrid101 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		// Spacer for column 9 of the losses grid, where the passifs commerciaux field ends.
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid101.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101;
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// Spacer for column 9 of the capital grid.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Return the JLabelGrid13 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		// Spacer for column 0 of the losses grid, the first of the three columns spanned by its
		// captions.
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid13.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	/**
	 * Return the JLabelGrid131 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid131() {
		// Spacer for column 0 of the capital grid.
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid131.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Column 1 spacer of the net-income grid.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Return the JLabelGrid23 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid23() {
		// Column 1 spacer of the losses grid.
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new javax.swing.JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(javax.swing.JLabel.LEFT);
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
		// Column 1 spacer of the capital grid.
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new javax.swing.JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid231.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid231;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Column 2 spacer of the net-income grid.
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Return the JLabelGrid33 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid33() {
		// Column 2 spacer of the losses grid, the last column under the left captions.
		if (ivjJLabelGrid33 == null) {
			try {
				ivjJLabelGrid33 = new javax.swing.JLabel();
				ivjJLabelGrid33.setName("JLabelGrid33");
				ivjJLabelGrid33.setText("");
				ivjJLabelGrid33.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid33.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid33.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid33;
	}

	/**
	 * Return the JLabelGrid331 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid331() {
		// Column 2 spacer of the capital grid.
		if (ivjJLabelGrid331 == null) {
			try {
				ivjJLabelGrid331 = new javax.swing.JLabel();
				ivjJLabelGrid331.setName("JLabelGrid331");
				ivjJLabelGrid331.setText("");
				ivjJLabelGrid331.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid331.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid331.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid331;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		// Column 3 spacer of the net-income grid.
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Return the JLabelGrid43 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid43() {
		// Column 3 spacer of the losses grid, the first column of its left-hand fields.
		if (ivjJLabelGrid43 == null) {
			try {
				ivjJLabelGrid43 = new javax.swing.JLabel();
				ivjJLabelGrid43.setName("JLabelGrid43");
				ivjJLabelGrid43.setText("");
				ivjJLabelGrid43.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid43.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid43.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid43;
	}

	/**
	 * Return the JLabelGrid431 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid431() {
		// Column 3 spacer of the capital grid.
		if (ivjJLabelGrid431 == null) {
			try {
				ivjJLabelGrid431 = new javax.swing.JLabel();
				ivjJLabelGrid431.setName("JLabelGrid431");
				ivjJLabelGrid431.setText("");
				ivjJLabelGrid431.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid431.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid431.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid431;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// Column 4 spacer of the net-income grid.
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Return the JLabelGrid53 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid53() {
		// Column 4 spacer of the losses grid, the second column of its left-hand fields.
		if (ivjJLabelGrid53 == null) {
			try {
				ivjJLabelGrid53 = new javax.swing.JLabel();
				ivjJLabelGrid53.setName("JLabelGrid53");
				ivjJLabelGrid53.setText("");
				ivjJLabelGrid53.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid53.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid53.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid53;
	}

	/**
	 * Return the JLabelGrid531 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid531() {
		// Column 4 spacer of the capital grid.
		if (ivjJLabelGrid531 == null) {
			try {
				ivjJLabelGrid531 = new javax.swing.JLabel();
				ivjJLabelGrid531.setName("JLabelGrid531");
				ivjJLabelGrid531.setText("");
				ivjJLabelGrid531.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid531.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid531.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid531.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid531.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid531;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		// Column 5 spacer of the net-income grid.
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Return the JLabelGrid61 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid61() {
		// Column 5 spacer of the losses grid, where the "Passifs commerciaux" caption starts.
		if (ivjJLabelGrid61 == null) {
			try {
				ivjJLabelGrid61 = new javax.swing.JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		// Column 5 spacer of the capital grid.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// Column 6 spacer of the net-income grid.
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Return the JLabelGrid71 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid71() {
		// Column 6 spacer of the losses grid.
		if (ivjJLabelGrid71 == null) {
			try {
				ivjJLabelGrid71 = new javax.swing.JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		// Column 6 spacer of the capital grid.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		// Column 7 spacer of the net-income grid, the last column covered by its captions.
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Return the JLabelGrid81 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid81() {
		// Column 7 spacer of the losses grid, the last column of the passifs commerciaux caption.
		if (ivjJLabelGrid81 == null) {
			try {
				ivjJLabelGrid81 = new javax.swing.JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		// Column 7 spacer of the capital grid.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// Column 8 spacer of the net-income grid, where every field of that grid starts.
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Return the JLabelGrid91 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid91() {
		// Column 8 spacer of the losses grid, where the passifs commerciaux field starts.
		if (ivjJLabelGrid91 == null) {
			try {
				ivjJLabelGrid91 = new javax.swing.JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Column 8 spacer of the capital grid, where both capital fields start.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelIndependantAllocationNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndependantAllocationNls() {
		if (ivjJLabelIndependantAllocationNls == null) {
			try {
				ivjJLabelIndependantAllocationNls = new javax.swing.JLabel();
				ivjJLabelIndependantAllocationNls.setName("JLabelIndependantAllocationNls");
				// The preferred height of 20 sets the height of row 4, while the preferred width
				// of 0 leaves the caption's width entirely to the grid weights; longer text does
				// not widen the column.
				ivjJLabelIndependantAllocationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelIndependantAllocationNls.setText("Allocations familiales reçues");
				ivjJLabelIndependantAllocationNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelIndependantAllocationNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndependantAllocationNls;
	}

	/**
	 * Return the JLabelIndependantAutreProvisionsNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndependantAutreProvisionsNls() {
		if (ivjJLabelIndependantAutreProvisionsNls == null) {
			try {
				ivjJLabelIndependantAutreProvisionsNls = new javax.swing.JLabel();
				ivjJLabelIndependantAutreProvisionsNls.setName("JLabelIndependantAutreProvisionsNls");
				// Caption of row 9; same 20 pixel height and zero width as the other captions.
				ivjJLabelIndependantAutreProvisionsNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelIndependantAutreProvisionsNls.setText("Autres provisions");
				ivjJLabelIndependantAutreProvisionsNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelIndependantAutreProvisionsNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndependantAutreProvisionsNls;
	}

	/**
	 * Return the JLabelIndependantAVSConsitueesNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndependantAVSConsitueesNls() {
		if (ivjJLabelIndependantAVSConsitueesNls == null) {
			try {
				ivjJLabelIndependantAVSConsitueesNls = new javax.swing.JLabel();
				ivjJLabelIndependantAVSConsitueesNls.setName("JLabelIndependantAVSConsitueesNls");
				// Caption of row 6.
				ivjJLabelIndependantAVSConsitueesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelIndependantAVSConsitueesNls.setText("Provisions AVS constituées");
				ivjJLabelIndependantAVSConsitueesNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelIndependantAVSConsitueesNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndependantAVSConsitueesNls;
	}

	/**
	 * Return the JLabelIndependantAVSDissoutesNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndependantAVSDissoutesNls() {
		if (ivjJLabelIndependantAVSDissoutesNls == null) {
			try {
				ivjJLabelIndependantAVSDissoutesNls = new javax.swing.JLabel();
				ivjJLabelIndependantAVSDissoutesNls.setName("JLabelIndependantAVSDissoutesNls");
				// Caption of row 5, placed above the constituted AVS provisions even though it is
				// added to the grid after row 4.
				ivjJLabelIndependantAVSDissoutesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelIndependantAVSDissoutesNls.setText("Provisions AVS dissoutes");
				ivjJLabelIndependantAVSDissoutesNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelIndependantAVSDissoutesNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndependantAVSDissoutesNls;
	}

	/**
	 * Return the JLabelIndependantIndemnitePerteGainNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndependantIndemnitePerteGainNls() {
		if (ivjJLabelIndependantIndemnitePerteGainNls == null) {
			try {
				ivjJLabelIndependantIndemnitePerteGainNls = new javax.swing.JLabel();
				ivjJLabelIndependantIndemnitePerteGainNls.setName("JLabelIndependantIndemnitePerteGainNls");
				// Caption of row 3, the first row of the compensation and provision block.
				ivjJLabelIndependantIndemnitePerteGainNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelIndependantIndemnitePerteGainNls.setText("Indemnités pertes de gains reçues");
				ivjJLabelIndependantIndemnitePerteGainNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelIndependantIndemnitePerteGainNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndependantIndemnitePerteGainNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMAbschreibungenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMAbschreibungenNls() {
		if (ivjJLabelSelbststaendigEinkommenMAbschreibungenNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setName("JLabelSelbststaendigEinkommenMAbschreibungenNls");
				// Caption of row 8.
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setText("Amortissements");
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMAbschreibungenNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMAllgemeineKostenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMAllgemeineKostenNls() {
		if (ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setName("JLabelSelbststaendigEinkommenMAllgemeineKostenNls");
				// Caption of row 7, for the field bound to gemeinkosten.
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setText("Frais généraux");
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMBruttoUmsatzNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMBruttoUmsatzNls() {
		if (ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setName("JLabelSelbststaendigEinkommenMBruttoUmsatzNls");
				// Caption of row 2 of the net-income grid.
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setText("Chiffre d`affaires brut");
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls() {
		if (ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setName("JLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls");
				// Caption of row 1 of the capital grid, beside the gross business assets field.
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setText("Actifs commerciaux bruts");
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls() {
		if (ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setName("JLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls");
				// First half of a caption split over rows 2 and 3; each half is 15 pixels high, so
				// the two lines take 30 pixels together, next to the one equity field that spans
				// both rows.
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setText("Fonds propres engagés dans une");
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls() {
		if (ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setName("JLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls");
				// Second half of the split equity caption, in row 3.
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setText("société en nom collectif ou commandite");
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMNettoErtragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMNettoErtragNls() {
		if (ivjJLabelSelbststaendigEinkommenMNettoErtragNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setName("JLabelSelbststaendigEinkommenMNettoErtragNls");
				// Caption of row 1 of the net-income grid.
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setText("Bénéfice net");
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMNettoErtragNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls() {
		if (ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setName("JLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls");
				// Caption of losses row 1, on the left; its field is bound to the bean's verlust.
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setText("Pertes commerciales");
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls() {
		if (ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.setName("JLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls");
				// Caption in columns 5 to 7 of losses row 1, to the right of the first loss field.
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.setText("Passifs commerciaux");
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls() {
		if (ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setName("JLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls");
				// Caption of losses row 3, beside the read-only total.
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setText("Montant total");
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls;
	}

	/**
	 * Return the JLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls() {
		if (ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls == null) {
			try {
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setName("JLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls");
				// Caption of losses row 2.
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setText("Pertes reportées");
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// The field is assigned before the two getJPanel1 calls below, so they return the
				// new panel instead of recursing.
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				getJPanel1().add(getTitledBorderSelbststaendigEinkommenMKapitalNls(), "North");
				getJPanel1().add(getJPanel2(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel2 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				// A BorderLayout with only a North child: the losses grid keeps its preferred
				// height and the empty Center takes what remains.
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				getJPanel2().add(getTitledBorderSelbststaendigEinkommenMVerlusteNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Return the OutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust() {
		if (ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust == null) {
			try {
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setName("OutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust");
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setMaximumSize(new java.awt.Dimension(0, 0));
				// Right alignment lines the total up with the input fields above it, which use the
				// same alignment and the same 20 pixel preferred height.
				ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust;
	}

	/**
	 * Return the SelbstaendigEinkommenMBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean
	 */
	private SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
		// Returns the cached bean without creating or fetching one; null until connEtoM1 binds a
		// bean.
		return ivjSelbstaendigEinkommenMBean;
	}

	/**
	 * Returns the income bean of the current self-employed entry from the model.
	 */
	public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBeanInstance() {
		// Reads the model afresh on each call, so it returns the bean of whatever entry is current
		// at that moment. A null link anywhere in the chain throws NullPointerException; connEtoM1
		// catches it, other callers of this public method do not.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean();
	}

	/**
	 * Return the TextFieldLongAllocationFamilialesM property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongAllocationFamilialesM() {
		if (ivjTextFieldLongAllocationFamilialesM == null) {
			try {
				ivjTextFieldLongAllocationFamilialesM = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongAllocationFamilialesM.setName("TextFieldLongAllocationFamilialesM");
				ivjTextFieldLongAllocationFamilialesM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongAllocationFamilialesM.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAllocationFamilialesM.setMaximumSize(new java.awt.Dimension(0, 0));
				// The fields are right aligned for numbers, with a preferred height of 20 and
				// width 0, so their width also comes only from the two grid columns they span.
				ivjTextFieldLongAllocationFamilialesM.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongAllocationFamilialesM;
	}

	/**
	 * Return the TextFieldLongAutreProvisionM property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongAutreProvisionM() {
		if (ivjTextFieldLongAutreProvisionM == null) {
			try {
				// Field for row 9, bound to rueckstellungen.
				ivjTextFieldLongAutreProvisionM = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongAutreProvisionM.setName("TextFieldLongAutreProvisionM");
				ivjTextFieldLongAutreProvisionM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongAutreProvisionM.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAutreProvisionM.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAutreProvisionM.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongAutreProvisionM;
	}

	/**
	 * Return the TextFieldLongAvsConstitueM property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongAvsConstitueM() {
		if (ivjTextFieldLongAvsConstitueM == null) {
			try {
				// Field for row 6, bound to provisionAVSConstituees.
				ivjTextFieldLongAvsConstitueM = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongAvsConstitueM.setName("TextFieldLongAvsConstitueM");
				ivjTextFieldLongAvsConstitueM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongAvsConstitueM.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAvsConstitueM.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAvsConstitueM.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongAvsConstitueM;
	}

	/**
	 * Return the TextFieldLongAvsDissouteM property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongAvsDissouteM() {
		if (ivjTextFieldLongAvsDissouteM == null) {
			try {
				// Field for row 5, bound to provisionAVSDissoutes.
				ivjTextFieldLongAvsDissouteM = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongAvsDissouteM.setName("TextFieldLongAvsDissouteM");
				ivjTextFieldLongAvsDissouteM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongAvsDissouteM.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAvsDissouteM.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongAvsDissouteM.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongAvsDissouteM;
	}

	/**
	 * Return the TextFieldLongIndemniteMPerteGain property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongIndemniteMPerteGain() {
		if (ivjTextFieldLongIndemniteMPerteGain == null) {
			try {
				// Field for row 3, bound to indemnitePerteDeGain.
				ivjTextFieldLongIndemniteMPerteGain = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongIndemniteMPerteGain.setName("TextFieldLongIndemniteMPerteGain");
				ivjTextFieldLongIndemniteMPerteGain.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongIndemniteMPerteGain.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongIndemniteMPerteGain.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongIndemniteMPerteGain.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongIndemniteMPerteGain;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMAbschreibungen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMAbschreibungen() {
		if (ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen == null) {
			try {
				// Field for row 8, bound to abschreibungen.
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setName("TextFieldLongSelbststaendigEinkommenMAbschreibungen");
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMAllgemeineKosten property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten() {
		if (ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten == null) {
			try {
				// Field for row 7, bound to gemeinkosten.
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setName("TextFieldLongSelbststaendigEinkommenMAllgemeineKosten");
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMBruttoUmsatz property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz() {
		if (ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz == null) {
			try {
				// Field for row 2, bound to bruttoUmsatz.
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setName("TextFieldLongSelbststaendigEinkommenMBruttoUmsatz");
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen() {
		if (ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen == null) {
			try {
				// Gross assets field of capital row 1; enableDisableComponents enables it only for
				// the SOCIETE_SIMPLE legal form.
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setName("TextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen");
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMKapitalEigenkapital property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital() {
		if (ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital == null) {
			try {
				// Equity field spanning capital rows 2 and 3; enableDisableComponents enables it
				// for every legal form other than SOCIETE_SIMPLE.
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setName("TextFieldLongSelbststaendigEinkommenMKapitalEigenkapital");
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMNettoErtrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMNettoErtrag() {
		if (ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag == null) {
			try {
				// Field for row 1 of the net-income grid, bound to nettoErtrag.
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setName("TextFieldLongSelbststaendigEinkommenMNettoErtrag");
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust() {
		if (ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust == null) {
			try {
				// Left field of losses row 1, bound to the bean's verlust, not to handelsverlust.
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setName("TextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust");
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux() {
		if (ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux == null) {
			try {
				// Right field of losses row 1, columns 8 and 9, bound to the bean's
				// handelsverlust.
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.setName("TextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux");
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux;
	}

	/**
	 * Return the TextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag() {
		if (ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag == null) {
			try {
				// Field of losses row 2, bound to verlustUebertrag.
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setName("TextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag");
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag;
	}

	/**
	 * Return the TitledBorderSelbststaendigEinkommenMKapitalNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenMKapitalNls() {
		if (ivjTitledBorderSelbststaendigEinkommenMKapitalNls == null) {
			try {
				ivjTitledBorderSelbststaendigEinkommenMKapitalNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setName("TitledBorderSelbststaendigEinkommenMKapitalNls");
				// The grid starts with ten spacers in row 0, then places each caption over columns
				// 0 to 7 and each field over columns 8 and 9.
				ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setBorder(new javax.swing.border.TitledBorder(null, "Capital"));
				ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setLayout(new java.awt.GridBagLayout());
				// Ten spacers with weightx 1.0 each fix ten equal columns. Because every child has
				// preferred width 0, all the width is extra space shared by weight: at about 480
				// usable pixels each column gets about 48, so a caption receives about 384 and a
				// field about 96, before insets.
				java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid131.gridx = 0; constraintsJLabelGrid131.gridy = 0;
				constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid131.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid131(), constraintsJLabelGrid131);
				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 1; constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid231(), constraintsJLabelGrid231);
				java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid331.gridx = 2; constraintsJLabelGrid331.gridy = 0;
				constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid331.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid331(), constraintsJLabelGrid331);
				java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid431.gridx = 3; constraintsJLabelGrid431.gridy = 0;
				constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid431.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid431(), constraintsJLabelGrid431);
				java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid531.gridx = 4; constraintsJLabelGrid531.gridy = 0;
				constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid531.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid531(), constraintsJLabelGrid531);
				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid611(), constraintsJLabelGrid611);
				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid711(), constraintsJLabelGrid711);
				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid811(), constraintsJLabelGrid811);
				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid911(), constraintsJLabelGrid911);
				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);
				// Weight 8 over eight columns equals the sum of the spacer weights already on
				// those columns, so it leaves the equal column split unchanged.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls);
				// Two columns with weight 2 match the two spacers beneath them; the right inset of
				// 5 keeps the field off the border.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen);
				// A bottom inset of 0 keeps this first caption line directly above its second
				// half; the second half in row 3 restores the usual bottom inset of 5.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls(), constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls(), constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls);
				// The field spans rows 2 and 3, but HORIZONTAL fill keeps its own 20 pixel height
				// instead of stretching to both rows; the default CENTER anchor places it midway
				// beside the two caption lines.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridheight = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital(), constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenMKapitalNls;
	}

	/**
	 * Return the TitledBorderSelbststaendigEinkommenMNettoErtagNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenMNettoErtagNls() {
		if (ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls == null) {
			try {
				ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setName("TitledBorderSelbststaendigEinkommenMNettoErtagNls");
				// The grid spans rows 0 to 9: spacers in row 0 and one caption and field per row
				// from 1 to 9.
				ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setBorder(new javax.swing.border.TitledBorder(null, "Bénefice net"));
				ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setLayout(new java.awt.GridBagLayout());
				// Same ten-column spacer row as in the capital grid, giving captions eight tenths
				// and fields two tenths of the width.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				// Row 1, net profit; the captions are added in a different order than their rows,
				// and only gridy decides where each appears.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMNettoErtragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMNettoErtragNls(), constraintsJLabelSelbststaendigEinkommenMNettoErtragNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMBruttoUmsatzNls(), constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls);
				// Row 8 is added before row 7; gridy still puts depreciation below general costs.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridy = 8;
				constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMAbschreibungenNls(), constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridy = 7;
				constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMAllgemeineKostenNls(), constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls);
				// The fields reuse the rows of their captions, in columns 8 and 9.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMNettoErtrag(), constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz(), constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridy = 8;
				constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMAbschreibungen(), constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridy = 7;
				constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten(), constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten);
				// Rows 3 to 6 and 9 hold the compensation, allowance and provision entries between
				// gross turnover and general costs, and after depreciation.
				java.awt.GridBagConstraints constraintsJLabelIndependantIndemnitePerteGainNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantIndemnitePerteGainNls.gridx = 0; constraintsJLabelIndependantIndemnitePerteGainNls.gridy = 3;
				constraintsJLabelIndependantIndemnitePerteGainNls.gridwidth = 8;
				constraintsJLabelIndependantIndemnitePerteGainNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelIndependantIndemnitePerteGainNls.weightx = 8.0;
				constraintsJLabelIndependantIndemnitePerteGainNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelIndependantIndemnitePerteGainNls(), constraintsJLabelIndependantIndemnitePerteGainNls);
				java.awt.GridBagConstraints constraintsTextFieldLongIndemniteMPerteGain = new java.awt.GridBagConstraints();
				constraintsTextFieldLongIndemniteMPerteGain.gridx = 8; constraintsTextFieldLongIndemniteMPerteGain.gridy = 3;
				constraintsTextFieldLongIndemniteMPerteGain.gridwidth = 2;
				constraintsTextFieldLongIndemniteMPerteGain.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongIndemniteMPerteGain.weightx = 2.0;
				constraintsTextFieldLongIndemniteMPerteGain.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongIndemniteMPerteGain(), constraintsTextFieldLongIndemniteMPerteGain);
				java.awt.GridBagConstraints constraintsJLabelIndependantAllocationNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAllocationNls.gridx = 0; constraintsJLabelIndependantAllocationNls.gridy = 4;
				constraintsJLabelIndependantAllocationNls.gridwidth = 8;
				constraintsJLabelIndependantAllocationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelIndependantAllocationNls.weightx = 8.0;
				constraintsJLabelIndependantAllocationNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelIndependantAllocationNls(), constraintsJLabelIndependantAllocationNls);
				java.awt.GridBagConstraints constraintsJLabelIndependantAVSDissoutesNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAVSDissoutesNls.gridx = 0; constraintsJLabelIndependantAVSDissoutesNls.gridy = 5;
				constraintsJLabelIndependantAVSDissoutesNls.gridwidth = 8;
				constraintsJLabelIndependantAVSDissoutesNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelIndependantAVSDissoutesNls.weightx = 8.0;
				constraintsJLabelIndependantAVSDissoutesNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelIndependantAVSDissoutesNls(), constraintsJLabelIndependantAVSDissoutesNls);
				java.awt.GridBagConstraints constraintsJLabelIndependantAVSConsitueesNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAVSConsitueesNls.gridx = 0; constraintsJLabelIndependantAVSConsitueesNls.gridy = 6;
				constraintsJLabelIndependantAVSConsitueesNls.gridwidth = 8;
				constraintsJLabelIndependantAVSConsitueesNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelIndependantAVSConsitueesNls.weightx = 8.0;
				constraintsJLabelIndependantAVSConsitueesNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelIndependantAVSConsitueesNls(), constraintsJLabelIndependantAVSConsitueesNls);
				// Row 9 is the bottom row of this grid.
				java.awt.GridBagConstraints constraintsJLabelIndependantAutreProvisionsNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAutreProvisionsNls.gridx = 0; constraintsJLabelIndependantAutreProvisionsNls.gridy = 9;
				constraintsJLabelIndependantAutreProvisionsNls.gridwidth = 8;
				constraintsJLabelIndependantAutreProvisionsNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelIndependantAutreProvisionsNls.weightx = 8.0;
				constraintsJLabelIndependantAutreProvisionsNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelIndependantAutreProvisionsNls(), constraintsJLabelIndependantAutreProvisionsNls);
				java.awt.GridBagConstraints constraintsTextFieldLongAllocationFamilialesM = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAllocationFamilialesM.gridx = 8; constraintsTextFieldLongAllocationFamilialesM.gridy = 4;
				constraintsTextFieldLongAllocationFamilialesM.gridwidth = 2;
				constraintsTextFieldLongAllocationFamilialesM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongAllocationFamilialesM.weightx = 2.0;
				constraintsTextFieldLongAllocationFamilialesM.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongAllocationFamilialesM(), constraintsTextFieldLongAllocationFamilialesM);
				java.awt.GridBagConstraints constraintsTextFieldLongAvsDissouteM = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAvsDissouteM.gridx = 8; constraintsTextFieldLongAvsDissouteM.gridy = 5;
				constraintsTextFieldLongAvsDissouteM.gridwidth = 2;
				constraintsTextFieldLongAvsDissouteM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongAvsDissouteM.weightx = 2.0;
				constraintsTextFieldLongAvsDissouteM.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongAvsDissouteM(), constraintsTextFieldLongAvsDissouteM);
				java.awt.GridBagConstraints constraintsTextFieldLongAvsConstitueM = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAvsConstitueM.gridx = 8; constraintsTextFieldLongAvsConstitueM.gridy = 6;
				constraintsTextFieldLongAvsConstitueM.gridwidth = 2;
				constraintsTextFieldLongAvsConstitueM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongAvsConstitueM.weightx = 2.0;
				constraintsTextFieldLongAvsConstitueM.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongAvsConstitueM(), constraintsTextFieldLongAvsConstitueM);
				java.awt.GridBagConstraints constraintsTextFieldLongAutreProvisionM = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAutreProvisionM.gridx = 8; constraintsTextFieldLongAutreProvisionM.gridy = 9;
				constraintsTextFieldLongAutreProvisionM.gridwidth = 2;
				constraintsTextFieldLongAutreProvisionM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongAutreProvisionM.weightx = 2.0;
				constraintsTextFieldLongAutreProvisionM.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongAutreProvisionM(), constraintsTextFieldLongAutreProvisionM);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls;
	}

	/**
	 * Return the TitledBorderSelbststaendigEinkommenMVerlusteNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenMVerlusteNls() {
		if (ivjTitledBorderSelbststaendigEinkommenMVerlusteNls == null) {
			try {
				ivjTitledBorderSelbststaendigEinkommenMVerlusteNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setName("TitledBorderSelbststaendigEinkommenMVerlusteNls");
				// The losses grid uses the same ten spacer columns but a different split: captions
				// over columns 0 to 2, fields over 3 and 4, and on row 1 a second caption over 5
				// to 7 with its field over 8 and 9.
				ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setBorder(new javax.swing.border.TitledBorder(null, "Pertes et découvert commerciaux de l`activité indépendante de Monsieur"));
				ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 0; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid13(), constraintsJLabelGrid13);
				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 1; constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid23(), constraintsJLabelGrid23);
				java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid33.gridx = 2; constraintsJLabelGrid33.gridy = 0;
				constraintsJLabelGrid33.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid33.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid33(), constraintsJLabelGrid33);
				java.awt.GridBagConstraints constraintsJLabelGrid43 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid43.gridx = 3; constraintsJLabelGrid43.gridy = 0;
				constraintsJLabelGrid43.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid43.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid43(), constraintsJLabelGrid43);
				java.awt.GridBagConstraints constraintsJLabelGrid53 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid53.gridx = 4; constraintsJLabelGrid53.gridy = 0;
				constraintsJLabelGrid53.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid53.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid53(), constraintsJLabelGrid53);
				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid61(), constraintsJLabelGrid61);
				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid71(), constraintsJLabelGrid71);
				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid81(), constraintsJLabelGrid81);
				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid91(), constraintsJLabelGrid91);
				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid101(), constraintsJLabelGrid101);
				// Weight 3 over three columns equals the three spacer weights, so the columns stay
				// equal and the caption gets three tenths of the width.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridx = 3; constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust(), constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridx = 3; constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag(), constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag);
				// The total sits in columns 3 and 4 of row 3, under the two loss fields it belongs
				// with.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridx = 3; constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridy = 3;
				constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridwidth = 2;
				constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.weightx = 2.0;
				constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust(), constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls);
				// Rows 2 and 3 have nothing in columns 5 to 9; only row 1 uses the right half of
				// this grid.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.gridx = 5; constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls(), constraintsJLabelSelbststaendigEinkommenMVerlustePassifsCommerciauxNls);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux(), constraintsTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenMVerlusteNls;
	}

	/**
	 * Called whenever the part throws an exception; the exception is printed to the error stream.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Every catch block in this panel ends here; the exception is printed to the error stream
		// and not rethrown, so callers continue as if the call had succeeded.
		System.err.println("Exception occurred in UgSelbstaendigEinkommenMPanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events, and actionPerformed then
		// filters them by source.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// This panel is added as listener to each of the fourteen input fields; the total-loss
		// output field is left out.
		getTextFieldLongSelbststaendigEinkommenMNettoErtrag().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMAbschreibungen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux().addPropertyChangeListener(this);
		getTextFieldLongIndemniteMPerteGain().addPropertyChangeListener(this);
		getTextFieldLongAllocationFamilialesM().addPropertyChangeListener(this);
		getTextFieldLongAvsDissouteM().addPropertyChangeListener(this);
		getTextFieldLongAvsConstitueM().addPropertyChangeListener(this);
		getTextFieldLongAutreProvisionM().addPropertyChangeListener(this);
		// Refreshes every field from the bean. On the constructor path the bean field is still
		// null, so these calls write nothing; values reach the fields when
		// setSelbstaendigEinkommenMBean binds a bean.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP14SetTarget();
		connPtoP6SetTarget();
		connPtoP5SetTarget();
		connPtoP8SetTarget();
		connPtoP13SetTarget();
		connPtoP15SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// The component name set here is spelled differently from the class name; it is only a
			// name and is not compared anywhere in this panel.
			setName("UgSelbststaendigEinkommenMPanel");
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main uses for the frame before adding the window insets.
			setSize(500, 400);
			// The net-income grid takes the top strip at its preferred height; JPanel1 with the
			// capital and loss grids fills the rest.
			add(getTitledBorderSelbststaendigEinkommenMNettoErtagNls(), "North");
			add(getJPanel1(), "Center");
			// The child panels are added before this call, and their getters have already created
			// every field it attaches to. An exception anywhere in this method is only reported, and the
			// panel is left partly built.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone start: the panel is built with the no-argument constructor, so the form
			// and listeners exist, but no register event arrives and no bean is bound.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgSelbstaendigEinkommenMPanel aUgSelbstaendigEinkommenMPanel;
			aUgSelbstaendigEinkommenMPanel = new UgSelbstaendigEinkommenMPanel();
			frame.setContentPane(aUgSelbstaendigEinkommenMPanel);
			frame.setSize(aUgSelbstaendigEinkommenMPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame's insets are known only once it is shown, so the size is enlarged
			// afterwards; for example, with insets of 30 at the top and 4 on the other sides, 500
			// by 400 becomes 508 by 434.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Passes the OK to the collection support's createEditOk; like cancelClicked it does not touch
	 * the bound bean, and a wrong accessor type or a null link throws to the caller.
	 */
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditOk();
		return;
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every event passes through all the tests below, and each test compares the source by
		// identity and then the property name. Bean events run a SetTarget method; a field's
		// longValue event runs the matching SetSource method. With no bean bound, the bean tests
		// never match, because an event source cannot be null.
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("nettoErtrag"))) {
			connPtoP1SetTarget();
		}
		// Field events carry the property name "longValue"; the source identifies which pair is
		// meant.
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMNettoErtrag()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("bruttoUmsatz"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("abschreibungen"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMAbschreibungen()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("gemeinkosten"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("aktivVermoegen"))) {
			connPtoP7SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("eigenkapital"))) {
			connPtoP9SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP9SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("verlust"))) {
			connPtoP10SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP10SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("verlustUebertrag"))) {
			connPtoP11SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP11SetSource();
		};
		// The total has only a bean-to-field direction, so no longValue test follows it.
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("totalVerlust"))) {
			connPtoP12SetTarget();
		};
		// The bean's handelsverlust feeds the passifs commerciaux field, while its verlust, tested
		// above, feeds the field named VerlusteHandelsverlust.
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("handelsverlust"))) {
			connPtoP14SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenMVerlustePassifsCommerciaux()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP14SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("indemnitePerteDeGain"))) {
			connPtoP6SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongIndemniteMPerteGain()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("allocationFamiliale"))) {
			connPtoP5SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongAllocationFamilialesM()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("provisionAVSDissoutes"))) {
			connPtoP8SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongAvsDissouteM()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("provisionAVSConstituees"))) {
			connPtoP13SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongAvsConstitueM()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP13SetSource();
		};
		if ((evt.getSource() == getSelbstaendigEinkommenMBean()) && (evt.getPropertyName().equals("rueckstellungen"))) {
			connPtoP15SetTarget();
		};
		if ((evt.getSource() == getTextFieldLongAutreProvisionM()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP15SetSource();
		};
	}

	/**
	 * Set the SelbstaendigEinkommenMBean property value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean
	 */
	private void setSelbstaendigEinkommenMBean(SelbstaendigEinkommenMBean newValue) {
		// Rebinding the same bean instance returns at once: no listener change, no refresh and no
		// event, so a register event that finds the same bean leaves the fields as they are.
		if (ivjSelbstaendigEinkommenMBean != newValue) {
			try {
				SelbstaendigEinkommenMBean oldValue = getSelbstaendigEinkommenMBean();
				/* Stop listening for events from the current object */
				if (ivjSelbstaendigEinkommenMBean != null) {
					// Detaching first means events from the released bean no longer reach
					// propertyChange, which would otherwise compare them with the new bean and
					// ignore them anyway.
					ivjSelbstaendigEinkommenMBean.removePropertyChangeListener(this);
				}
				ivjSelbstaendigEinkommenMBean = newValue;

				/* Listen for events from the new object */
				if (ivjSelbstaendigEinkommenMBean != null) {
					ivjSelbstaendigEinkommenMBean.addPropertyChangeListener(this);
				}
				// All fifteen refreshes run after the swap; each catches its own exceptions, so
				// one failing pair does not stop the others. When the new value is null every
				// refresh is skipped and the fields keep their old values.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP14SetTarget();
				connPtoP6SetTarget();
				connPtoP5SetTarget();
				connPtoP8SetTarget();
				connPtoP13SetTarget();
				connPtoP15SetTarget();
				// Listeners receive the old and new bean under the name
				// selbstaendigEinkommenMBeanInstance. If adding or removing a listener throws,
				// this event and the refreshes are skipped and the exception is only printed.
				firePropertyChange("selbstaendigEinkommenMBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
