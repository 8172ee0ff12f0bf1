/*
 * Builds and runs a Swing form panel for one self-employed income record, with three bordered
 * sections stacked top to bottom: net profit and its components, capital, and losses. The panel
 * keeps two-way links between fifteen numeric fields and properties of one
 * SelbstaendigEinkommenFBean. Each link is a pair of methods: SetTarget copies a bean value into a
 * field, and SetSource copies a field value into the bean, with a per-link flag that stops the two
 * from echoing. A register event binds the current entry's bean and then enables or disables the
 * capital fields. A deregister event unbinds it, and the OK and Cancel handlers hand the edit to
 * the model's support layer.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Listens to three kinds of events at once: its own register and deregister events, which bind and
 * unbind the bean, and property changes from both the bound bean and every editable field, all
 * routed through propertyChange. Every child component is created lazily by a private getter, and
 * every failure goes to handleException, which prints the exception and lets the caller carry on.
 */
public class UgSelbstaendigEinkommenFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Empty zero-size spacer labels; each section panel gets its own ten, one per column of its
	 * top row, because a Swing component can sit in only one container at a time. This first group
	 * fills the net-profit section.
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
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid13 = null;
	
	/**
	 * Spacer labels for the columns of the losses section; ivjJLabelGrid13 above is the first of
	 * the same group.
	 */
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid33 = null;
	private JLabel ivjJLabelGrid43 = null;
	private JLabel ivjJLabelGrid53 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;
	private JLabel ivjJLabelGrid81 = null;
	private JLabel ivjJLabelGrid91 = null;
	/**
	 * Outer centre panel: the capital section goes at its top and ivjJPanel2 below, so the capital
	 * and losses sections stack under the net-profit section.
	 */
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = null;
	/**
	 * Editable amount fields, each tied to one bean property through a connPtoP pair; these stay
	 * null until their getters first run.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = null;
	/**
	 * Bordered losses section, created and filled by
	 * getTitledBorderSelbststaendigEinkommenFVerlusteNls.
	 */
	private JPanel ivjTitledBorderSelbststaendigEinkommenFVerlusteNls = null;
	/**
	 * Re-entry guards, one per two-way link: each is true only while that link's SetSource or
	 * SetTarget is copying a value, so the echo the copy triggers is ignored. Link 13 is one-way
	 * and has no flag.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean currently shown, or null when nothing is bound; change it only through
	 * setSelbstaendigEinkommenFBean so the property-change listener moves with it.
	 */
	private SelbstaendigEinkommenFBean ivjSelbstaendigEinkommenFBean = null;

	private JLabel ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = null;
	/**
	 * Read-only total of the losses section; it is filled from the bean's totalVerlust and is not
	 * listened to, so nothing flows back from it.
	 */
	private OutputFieldLong ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = null;

	/**
	 * Spacer labels for the ten columns of the capital section's top row.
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
	private JPanel ivjJPanel2 = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFNettoErtragNls = null;
	/**
	 * Bordered net-profit section, placed at the top of the whole panel by initialize.
	 */
	private JPanel ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFAbschreibungenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = null;
	private JLabel ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = null;
	/**
	 * Bordered capital section with the gross business assets and equity fields.
	 */
	private JPanel ivjTitledBorderSelbststaendigEinkommenFKapitalNls = null;
	/**
	 * Guard for link 6 between the commercial liabilities field and the bean's handelsverlust
	 * property.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	private JLabel ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls = null;
	/**
	 * Declared as an editable TextFieldLong despite its name; it is listened to and writes into
	 * the bean's handelsverlust property through connPtoP6SetSource.
	 */
	private TextFieldLong ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux = null;
	/**
	 * Guard for link 8 (indemnitePerteDeGain).
	 */
	private boolean ivjConnPtoP8Aligning = false;
	private JLabel ivjJLabelIndependantIndemnitePerteGainNls = null;
	/**
	 * Guards for links 10, 14 and 15 (rueckstellungen, provisionAVSDissoutes,
	 * provisionAVSConstituees).
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private JLabel ivjJLabelIndependantAllocationNls = null;
	private JLabel ivjJLabelIndependantAutreProvisionsNls = null;
	private JLabel ivjJLabelIndependantAVSConsitueesNls = null;
	private JLabel ivjJLabelIndependantAVSDissoutesNls = null;
	/**
	 * Fields for the later rows of the net-profit section, linked to the bean by pairs 8, 11, 15,
	 * 14 and 10 in the order declared here.
	 */
	private TextFieldLong ivjTextFieldLongIndemniteFPerteGain = null;
	private TextFieldLong ivjTextFieldLongAllocationFamilialesF = null;
	private TextFieldLong ivjTextFieldLongAvsConstitueF = null;
	private TextFieldLong ivjTextFieldLongAvsDissouteF = null;
	private TextFieldLong ivjTextFieldLongAutreProvisionF = null;

	/**
	 * The only constructor that calls initialize, so it is the one that builds the three sections
	 * and attaches every listener; the panel still shows no data until a register event binds a
	 * bean.
	 */
	public UgSelbstaendigEinkommenFPanel()
	{
		super();
		initialize();
	}

	/**
	 * Passes the layout to MainPanel without calling initialize, so a panel built this way starts
	 * with no child components and no listeners.
	 */
	public UgSelbstaendigEinkommenFPanel(LayoutManager layout)
	{
		super(layout);
	}

	/**
	 * Like the layout constructor, this forwards both arguments to MainPanel and skips initialize.
	 */
	public UgSelbstaendigEinkommenFPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	/**
	 * Forwards only the buffering choice to MainPanel; no children or listeners are created here.
	 */
	public UgSelbstaendigEinkommenFPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/**
	 * Runs MainPanel's own handling first, then unbinds the bean so this panel stops listening to
	 * it.
	 */
	public void actionPerformed(DeregisterEvent event)
	{
		super.actionPerformed(event);
		// Only events this panel raised about itself are acted on; deregister events from other
		// sources pass through MainPanel's handling only.
		if ((event.getSource() == this))
			connEtoM2();
	}

	/**
	 * On a register event this binds the current entry's bean and then sets which capital field is
	 * editable; both steps need the model accessor MainPanel provides.
	 */
	public void actionPerformed(RegisterEvent event)
	{
		super.actionPerformed(event);
		// The bean is bound first so that every field already holds the bound entry's values when
		// enableDisableComponents reads that entry's legal form.
		if ((event.getSource() == this))
			connEtoM1();
		// Kept as a second check of the same source, so the enable step runs after binding even if
		// binding failed and only printed its exception.
		if ((event.getSource() == this))
			connEtoC1();
	}

	/**
	 * Hands the cancel action to the support object for this collection; the bean binding stays as
	 * it is until a deregister event arrives.
	 */
	public void cancelClicked()
	{
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditCancel();
	}

	/**
	 * Wraps enableDisableComponents so that a failure in its model lookup is printed instead of
	 * reaching the register-event dispatcher.
	 */
	private void connEtoC1()
	{
		try
		{
			this.enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	/**
	 * Binds the collection's current bean; if the lookup throws, the exception is printed and the
	 * previous binding stays in place.
	 */
	private void connEtoM1()
	{
		try
		{
			this.setSelbstaendigEinkommenFBean(this.getSelbstaendigEinkommenFBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinding goes through the same setter, so the listener is removed from the old bean; the
	 * fields keep their last values because every SetTarget does nothing while the bean is null.
	 */
	private void connEtoM2()
	{
		try
		{
			this.setSelbstaendigEinkommenFBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the other-provisions field into the bean's rueckstellungen. Trace: the user enters
	 * 1200, the field reports longValue, propertyChange calls this, the flag becomes true and the
	 * bean gets 1200; if the bean then reports rueckstellungen, connPtoP10SetTarget sees the flag
	 * and returns, so 1200 is not written back into the field mid-edit.
	 */
	private void connPtoP10SetSource()
	{
		try
		{
			// A true flag means this call is itself the echo of connPtoP10SetTarget pushing a bean
			// value into the field, so the value is dropped instead of being written back.
			if ((this.ivjConnPtoP10Aligning == false))
			{
				this.ivjConnPtoP10Aligning = true;
				// With no bean bound the edit is kept only in the field; it will be overwritten by
				// the next bind.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setRueckstellungen(this.getTextFieldLongAutreProvisionF().getLongValue());
				// Cleared on the normal path and again in the catch below, so a failed copy never
				// leaves the link blocked.
				this.ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Without this reset a single exception would leave the flag true and silently freeze
			// both directions of the link.
			this.ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the bean's rueckstellungen into the other-provisions field; called on bind, at
	 * start-up and whenever the bean reports that property.
	 */
	private void connPtoP10SetTarget()
	{
		try
		{
			// Skipped while connPtoP10SetSource is writing the same value, which breaks the
			// field-to-bean-to-field loop.
			if ((this.ivjConnPtoP10Aligning == false))
			{
				this.ivjConnPtoP10Aligning = true;
				// A null bean leaves the field as it is, which is why unbinding keeps the last
				// values visible.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongAutreProvisionF().setLongValue(this.getSelbstaendigEinkommenFBean().getRueckstellungen());
				this.ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the family-allowance field into the bean's allocationFamiliale, guarded by the link
	 * 11 flag in the same way as link 10.
	 */
	private void connPtoP11SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP11Aligning == false))
			{
				this.ivjConnPtoP11Aligning = true;
				// Nothing is stored while no bean is bound; the next bind replaces the field
				// value.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setAllocationFamiliale(this.getTextFieldLongAllocationFamilialesF().getLongValue());
				this.ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Resetting before reporting keeps link 11 usable after a failed conversion or setter.
			this.ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pushes allocationFamiliale into the family-allowance field; the flag makes the field's own
	 * longValue echo reach SetSource while the flag is set, where it is ignored.
	 */
	private void connPtoP11SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP11Aligning == false))
			{
				this.ivjConnPtoP11Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongAllocationFamilialesF().setLongValue(this.getSelbstaendigEinkommenFBean().getAllocationFamiliale());
				this.ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 11 flag even when the read or write failed.
			this.ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the carried-forward losses field into the bean's verlustUebertrag.
	 */
	private void connPtoP12SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP12Aligning == false))
			{
				this.ivjConnPtoP12Aligning = true;
				// Any total the bean derives from this value is shown through the one-way link 13
				// once the bean reports totalVerlust.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setVerlustUebertrag(this.getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().getLongValue());
				this.ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Keeps link 12 able to sync after a failure.
			this.ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's verlustUebertrag in the carried-forward losses field.
	 */
	private void connPtoP12SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP12Aligning == false))
			{
				this.ivjConnPtoP12Aligning = true;
				// Only runs when a bean is bound; otherwise the field keeps whatever it showed
				// last.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().setLongValue(this.getSelbstaendigEinkommenFBean().getVerlustUebertrag());
				this.ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link from the bean's totalVerlust to the read-only total field; it needs no flag
	 * because that field has no listener and so cannot echo back.
	 */
	private void connPtoP13SetTarget()
	{
		try
		{
			// With no bean bound the total field keeps its previous value.
			if ((this.getSelbstaendigEinkommenFBean() != null))
				this.getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust().setLongValue(this.getSelbstaendigEinkommenFBean().getTotalVerlust());
		}
		catch (java.lang.Throwable ivjExc)
		{
			// No flag to reset here, so the exception is only printed.
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the dissolved AVS provisions field into the bean's provisionAVSDissoutes.
	 */
	private void connPtoP14SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP14Aligning == false))
			{
				this.ivjConnPtoP14Aligning = true;
				// Ignored while unbound, like every SetSource.
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setProvisionAVSDissoutes(this.getTextFieldLongAvsDissouteF().getLongValue());
				this.ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 14 is not left blocked.
			this.ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's provisionAVSDissoutes in its field, row 5 of the net-profit section.
	 */
	private void connPtoP14SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP14Aligning == false))
			{
				this.ivjConnPtoP14Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongAvsDissouteF().setLongValue(this.getSelbstaendigEinkommenFBean().getProvisionAVSDissoutes());
				this.ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 14 flag after a failed copy.
			this.ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the constituted AVS provisions field into the bean's provisionAVSConstituees.
	 */
	private void connPtoP15SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP15Aligning == false))
			{
				this.ivjConnPtoP15Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setProvisionAVSConstituees(this.getTextFieldLongAvsConstitueF().getLongValue());
				this.ivjConnPtoP15Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 15 keeps working after an exception.
			this.ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's provisionAVSConstituees in its field, row 6 of the net-profit section.
	 */
	private void connPtoP15SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP15Aligning == false))
			{
				this.ivjConnPtoP15Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongAvsConstitueF().setLongValue(this.getSelbstaendigEinkommenFBean().getProvisionAVSConstituees());
				this.ivjConnPtoP15Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 15 flag after a failed copy.
			this.ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the depreciation field into the bean's abschreibungen, using the link 1 flag to
	 * suppress the echo.
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP1Aligning == false))
			{
				this.ivjConnPtoP1Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setAbschreibungen(this.getTextFieldLongSelbststaendigEinkommenFAbschreibungen().getLongValue());
				this.ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 1 is not frozen by one failure.
			this.ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's abschreibungen; this is the first link refreshed on bind and at start-up.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP1Aligning == false))
			{
				this.ivjConnPtoP1Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFAbschreibungen().setLongValue(this.getSelbstaendigEinkommenFBean().getAbschreibungen());
				this.ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 1 flag after a failed copy.
			this.ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the gross business assets field into the bean's aktivVermoegen; the field may be
	 * disabled by enableDisableComponents, but this copy still runs if the field reports a change.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP2Aligning == false))
			{
				this.ivjConnPtoP2Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setAktivVermoegen(this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().getLongValue());
				this.ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 2 keeps syncing.
			this.ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's aktivVermoegen whether the field is currently enabled or not.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP2Aligning == false))
			{
				this.ivjConnPtoP2Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().setLongValue(this.getSelbstaendigEinkommenFBean().getAktivVermoegen());
				this.ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 2 flag after a failed copy.
			this.ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the gross turnover field into the bean's bruttoUmsatz.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP3Aligning == false))
			{
				this.ivjConnPtoP3Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setBruttoUmsatz(this.getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().getLongValue());
				this.ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 3 keeps syncing.
			this.ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's bruttoUmsatz in row 2 of the net-profit section.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP3Aligning == false))
			{
				this.ivjConnPtoP3Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().setLongValue(this.getSelbstaendigEinkommenFBean().getBruttoUmsatz());
				this.ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 3 flag after a failed copy.
			this.ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the equity field into the bean's eigenkapital; that field is disabled when the
	 * entry's legal form matches the configured SOCIETE_SIMPLE value.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP4Aligning == false))
			{
				this.ivjConnPtoP4Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setEigenkapital(this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().getLongValue());
				this.ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 4 keeps syncing.
			this.ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's eigenkapital in the two-row-high equity field of the capital section.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP4Aligning == false))
			{
				this.ivjConnPtoP4Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().setLongValue(this.getSelbstaendigEinkommenFBean().getEigenkapital());
				this.ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 4 flag after a failed copy.
			this.ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the overhead field into the bean's gemeinkosten, the property this link pairs with
	 * that field.
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP5Aligning == false))
			{
				this.ivjConnPtoP5Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setGemeinkosten(this.getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().getLongValue());
				this.ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 5 keeps syncing.
			this.ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's gemeinkosten in row 7 of the net-profit section.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP5Aligning == false))
			{
				this.ivjConnPtoP5Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().setLongValue(this.getSelbstaendigEinkommenFBean().getGemeinkosten());
				this.ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 5 flag after a failed copy.
			this.ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the commercial liabilities field, the one at column 8 of the losses section, into the
	 * bean's handelsverlust property.
	 */
	private void connPtoP6SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP6Aligning == false))
			{
				this.ivjConnPtoP6Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setHandelsverlust(this.getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux().getLongValue());
				this.ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 6 keeps syncing.
			this.ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's handelsverlust in the commercial liabilities field; the field labelled as
	 * commercial losses is fed from verlust by link 7 instead.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP6Aligning == false))
			{
				this.ivjConnPtoP6Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux().setLongValue(this.getSelbstaendigEinkommenFBean().getHandelsverlust());
				this.ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 6 flag after a failed copy.
			this.ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the field beside the commercial losses label into the bean's verlust property, not
	 * into handelsverlust.
	 */
	private void connPtoP7SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP7Aligning == false))
			{
				this.ivjConnPtoP7Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setVerlust(this.getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().getLongValue());
				this.ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 7 keeps syncing.
			this.ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's verlust in the commercial losses field at row 1, columns 3 to 4, of the
	 * losses section.
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP7Aligning == false))
			{
				this.ivjConnPtoP7Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().setLongValue(this.getSelbstaendigEinkommenFBean().getVerlust());
				this.ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 7 flag after a failed copy.
			this.ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the loss-of-earnings compensation field into the bean's indemnitePerteDeGain.
	 */
	private void connPtoP8SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP8Aligning == false))
			{
				this.ivjConnPtoP8Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setIndemnitePerteDeGain(this.getTextFieldLongIndemniteFPerteGain().getLongValue());
				this.ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 8 keeps syncing.
			this.ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's indemnitePerteDeGain in row 3 of the net-profit section.
	 */
	private void connPtoP8SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP8Aligning == false))
			{
				this.ivjConnPtoP8Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongIndemniteFPerteGain().setLongValue(this.getSelbstaendigEinkommenFBean().getIndemnitePerteDeGain());
				this.ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 8 flag after a failed copy.
			this.ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the net profit field into the bean's nettoErtrag; the field is a separate input and
	 * is not computed here from the rows below it.
	 */
	private void connPtoP9SetSource()
	{
		try
		{
			if ((this.ivjConnPtoP9Aligning == false))
			{
				this.ivjConnPtoP9Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getSelbstaendigEinkommenFBean().setNettoErtrag(this.getTextFieldLongSelbststaendigEinkommenFNettoErtrag().getLongValue());
				this.ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset so link 9 keeps syncing.
			this.ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's nettoErtrag in the first data row of the net-profit section.
	 */
	private void connPtoP9SetTarget()
	{
		try
		{
			if ((this.ivjConnPtoP9Aligning == false))
			{
				this.ivjConnPtoP9Aligning = true;
				if ((this.getSelbstaendigEinkommenFBean() != null))
					this.getTextFieldLongSelbststaendigEinkommenFNettoErtrag().setLongValue(this.getSelbstaendigEinkommenFBean().getNettoErtrag());
				this.ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clears the link 9 flag after a failed copy.
			this.ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Makes exactly one of the two capital fields editable, chosen from the current entry's legal
	 * form. In this class it runs only after a register event; being public, other code may call
	 * it again when the legal form changes. An exception in the lookup chain reaches the caller
	 * directly, but is caught and printed when the call comes through connEtoC1.
	 */
	public void enableDisableComponents()
	{
		// Reads the legal form from the collection's current entry rather than the bound bean
		// field, and compares it with the number the configuration holds under the key
		// SOCIETE_SIMPLE.
		if (((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigEinkommenFBean().getNatureJuridique()
			.getValue() == ModelConfig.singleton().getValue("SOCIETE_SIMPLE").longValue())
		{
			// For that one legal form, equity is locked and gross business assets are editable.
			this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().setTaxMeEnabled(false);
			this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().setTaxMeEnabled(true);
		}
		else
		{
			// For every other legal form it is the other way round: equity editable, gross
			// business assets locked.
			this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().setTaxMeEnabled(true);
			this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().setTaxMeEnabled(false);
		}
	}

	/**
	 * Lazy getter pattern used by every component getter below: build and configure the component
	 * on the first call, then return the same instance. If a configuration step throws, the
	 * exception is printed and the partly configured component is still returned. This label is
	 * column 0 of the net-profit section's spacer row.
	 */
	private JLabel getJLabelGrid1()
	{
		if ((this.ivjJLabelGrid1 == null))
		{
			try
			{
				this.ivjJLabelGrid1 = new JLabel();
				this.ivjJLabelGrid1.setName("JLabelGrid1");
				// Empty text and zero sizes make the label invisible; it exists only so the
				// GridBagLayout has a weight-1 cell in this column.
				this.ivjJLabelGrid1.setText("");
				this.ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1;
	}

	/**
	 * Spacer for column 9 of the net-profit section, the last of its ten columns.
	 */
	private JLabel getJLabelGrid10()
	{
		if ((this.ivjJLabelGrid10 == null))
		{
			try
			{
				this.ivjJLabelGrid10 = new JLabel();
				this.ivjJLabelGrid10.setName("JLabelGrid10");
				this.ivjJLabelGrid10.setText("");
				this.ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10;
	}

	/**
	 * Spacer for column 9 of the losses section.
	 */
	private JLabel getJLabelGrid101()
	{
		if ((this.ivjJLabelGrid101 == null))
		{
			try
			{
				this.ivjJLabelGrid101 = new JLabel();
				this.ivjJLabelGrid101.setName("JLabelGrid101");
				this.ivjJLabelGrid101.setText("");
				this.ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid101;
	}

	/**
	 * Spacer for column 9 of the capital section.
	 */
	private JLabel getJLabelGrid1011()
	{
		if ((this.ivjJLabelGrid1011 == null))
		{
			try
			{
				this.ivjJLabelGrid1011 = new JLabel();
				this.ivjJLabelGrid1011.setName("JLabelGrid1011");
				this.ivjJLabelGrid1011.setText("");
				this.ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1011;
	}

	/**
	 * Spacer for column 0 of the losses section.
	 */
	private JLabel getJLabelGrid13()
	{
		if ((this.ivjJLabelGrid13 == null))
		{
			try
			{
				this.ivjJLabelGrid13 = new JLabel();
				this.ivjJLabelGrid13.setName("JLabelGrid13");
				this.ivjJLabelGrid13.setText("");
				this.ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid13.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid13.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid13;
	}

	/**
	 * Spacer for column 0 of the capital section.
	 */
	private JLabel getJLabelGrid131()
	{
		if ((this.ivjJLabelGrid131 == null))
		{
			try
			{
				this.ivjJLabelGrid131 = new JLabel();
				this.ivjJLabelGrid131.setName("JLabelGrid131");
				this.ivjJLabelGrid131.setText("");
				this.ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid131.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid131.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid131;
	}

	/**
	 * Spacer for column 1 of the net-profit section.
	 */
	private JLabel getJLabelGrid2()
	{
		if ((this.ivjJLabelGrid2 == null))
		{
			try
			{
				this.ivjJLabelGrid2 = new JLabel();
				this.ivjJLabelGrid2.setName("JLabelGrid2");
				this.ivjJLabelGrid2.setText("");
				this.ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2;
	}

	/**
	 * Spacer for column 1 of the losses section.
	 */
	private JLabel getJLabelGrid23()
	{
		if ((this.ivjJLabelGrid23 == null))
		{
			try
			{
				this.ivjJLabelGrid23 = new JLabel();
				this.ivjJLabelGrid23.setName("JLabelGrid23");
				this.ivjJLabelGrid23.setText("");
				this.ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid23.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid23.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid23;
	}

	/**
	 * Spacer for column 1 of the capital section.
	 */
	private JLabel getJLabelGrid231()
	{
		if ((this.ivjJLabelGrid231 == null))
		{
			try
			{
				this.ivjJLabelGrid231 = new JLabel();
				this.ivjJLabelGrid231.setName("JLabelGrid231");
				this.ivjJLabelGrid231.setText("");
				this.ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid231.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid231.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid231;
	}

	/**
	 * Spacer for column 2 of the net-profit section.
	 */
	private JLabel getJLabelGrid3()
	{
		if ((this.ivjJLabelGrid3 == null))
		{
			try
			{
				this.ivjJLabelGrid3 = new JLabel();
				this.ivjJLabelGrid3.setName("JLabelGrid3");
				this.ivjJLabelGrid3.setText("");
				this.ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3;
	}

	/**
	 * Spacer for column 2 of the losses section.
	 */
	private JLabel getJLabelGrid33()
	{
		if ((this.ivjJLabelGrid33 == null))
		{
			try
			{
				this.ivjJLabelGrid33 = new JLabel();
				this.ivjJLabelGrid33.setName("JLabelGrid33");
				this.ivjJLabelGrid33.setText("");
				this.ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid33.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid33.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid33;
	}

	/**
	 * Spacer for column 2 of the capital section.
	 */
	private JLabel getJLabelGrid331()
	{
		if ((this.ivjJLabelGrid331 == null))
		{
			try
			{
				this.ivjJLabelGrid331 = new JLabel();
				this.ivjJLabelGrid331.setName("JLabelGrid331");
				this.ivjJLabelGrid331.setText("");
				this.ivjJLabelGrid331.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid331.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid331.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid331.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid331.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid331;
	}

	/**
	 * Spacer for column 3 of the net-profit section.
	 */
	private JLabel getJLabelGrid4()
	{
		if ((this.ivjJLabelGrid4 == null))
		{
			try
			{
				this.ivjJLabelGrid4 = new JLabel();
				this.ivjJLabelGrid4.setName("JLabelGrid4");
				this.ivjJLabelGrid4.setText("");
				this.ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4;
	}

	/**
	 * Spacer for column 3 of the losses section, where the commercial losses, carried-forward and
	 * total fields start.
	 */
	private JLabel getJLabelGrid43()
	{
		if ((this.ivjJLabelGrid43 == null))
		{
			try
			{
				this.ivjJLabelGrid43 = new JLabel();
				this.ivjJLabelGrid43.setName("JLabelGrid43");
				this.ivjJLabelGrid43.setText("");
				this.ivjJLabelGrid43.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid43.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid43.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid43.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid43.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid43;
	}

	/**
	 * Spacer for column 3 of the capital section.
	 */
	private JLabel getJLabelGrid431()
	{
		if ((this.ivjJLabelGrid431 == null))
		{
			try
			{
				this.ivjJLabelGrid431 = new JLabel();
				this.ivjJLabelGrid431.setName("JLabelGrid431");
				this.ivjJLabelGrid431.setText("");
				this.ivjJLabelGrid431.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid431.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid431.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid431.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid431.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid431;
	}

	/**
	 * Spacer for column 4 of the net-profit section.
	 */
	private JLabel getJLabelGrid5()
	{
		if ((this.ivjJLabelGrid5 == null))
		{
			try
			{
				this.ivjJLabelGrid5 = new JLabel();
				this.ivjJLabelGrid5.setName("JLabelGrid5");
				this.ivjJLabelGrid5.setText("");
				this.ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5;
	}

	/**
	 * Spacer for column 4 of the losses section.
	 */
	private JLabel getJLabelGrid53()
	{
		if ((this.ivjJLabelGrid53 == null))
		{
			try
			{
				this.ivjJLabelGrid53 = new JLabel();
				this.ivjJLabelGrid53.setName("JLabelGrid53");
				this.ivjJLabelGrid53.setText("");
				this.ivjJLabelGrid53.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid53.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid53.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid53.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid53.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid53;
	}

	/**
	 * Spacer for column 4 of the capital section.
	 */
	private JLabel getJLabelGrid531()
	{
		if ((this.ivjJLabelGrid531 == null))
		{
			try
			{
				this.ivjJLabelGrid531 = new JLabel();
				this.ivjJLabelGrid531.setName("JLabelGrid531");
				this.ivjJLabelGrid531.setText("");
				this.ivjJLabelGrid531.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid531.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid531.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid531.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid531.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid531;
	}

	/**
	 * Spacer for column 5 of the net-profit section.
	 */
	private JLabel getJLabelGrid6()
	{
		if ((this.ivjJLabelGrid6 == null))
		{
			try
			{
				this.ivjJLabelGrid6 = new JLabel();
				this.ivjJLabelGrid6.setName("JLabelGrid6");
				this.ivjJLabelGrid6.setText("");
				this.ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6;
	}

	/**
	 * Spacer for column 5 of the losses section, where the commercial liabilities label begins.
	 */
	private JLabel getJLabelGrid61()
	{
		if ((this.ivjJLabelGrid61 == null))
		{
			try
			{
				this.ivjJLabelGrid61 = new JLabel();
				this.ivjJLabelGrid61.setName("JLabelGrid61");
				this.ivjJLabelGrid61.setText("");
				this.ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid61;
	}

	/**
	 * Spacer for column 5 of the capital section.
	 */
	private JLabel getJLabelGrid611()
	{
		if ((this.ivjJLabelGrid611 == null))
		{
			try
			{
				this.ivjJLabelGrid611 = new JLabel();
				this.ivjJLabelGrid611.setName("JLabelGrid611");
				this.ivjJLabelGrid611.setText("");
				this.ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid611;
	}

	/**
	 * Spacer for column 6 of the net-profit section.
	 */
	private JLabel getJLabelGrid7()
	{
		if ((this.ivjJLabelGrid7 == null))
		{
			try
			{
				this.ivjJLabelGrid7 = new JLabel();
				this.ivjJLabelGrid7.setName("JLabelGrid7");
				this.ivjJLabelGrid7.setText("");
				this.ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7;
	}

	/**
	 * Spacer for column 6 of the losses section.
	 */
	private JLabel getJLabelGrid71()
	{
		if ((this.ivjJLabelGrid71 == null))
		{
			try
			{
				this.ivjJLabelGrid71 = new JLabel();
				this.ivjJLabelGrid71.setName("JLabelGrid71");
				this.ivjJLabelGrid71.setText("");
				this.ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid71;
	}

	/**
	 * Spacer for column 6 of the capital section.
	 */
	private JLabel getJLabelGrid711()
	{
		if ((this.ivjJLabelGrid711 == null))
		{
			try
			{
				this.ivjJLabelGrid711 = new JLabel();
				this.ivjJLabelGrid711.setName("JLabelGrid711");
				this.ivjJLabelGrid711.setText("");
				this.ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid711;
	}

	/**
	 * Spacer for column 7 of the net-profit section.
	 */
	private JLabel getJLabelGrid8()
	{
		if ((this.ivjJLabelGrid8 == null))
		{
			try
			{
				this.ivjJLabelGrid8 = new JLabel();
				this.ivjJLabelGrid8.setName("JLabelGrid8");
				this.ivjJLabelGrid8.setText("");
				this.ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8;
	}

	/**
	 * Spacer for column 7 of the losses section.
	 */
	private JLabel getJLabelGrid81()
	{
		if ((this.ivjJLabelGrid81 == null))
		{
			try
			{
				this.ivjJLabelGrid81 = new JLabel();
				this.ivjJLabelGrid81.setName("JLabelGrid81");
				this.ivjJLabelGrid81.setText("");
				this.ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid81;
	}

	/**
	 * Spacer for column 7 of the capital section.
	 */
	private JLabel getJLabelGrid811()
	{
		if ((this.ivjJLabelGrid811 == null))
		{
			try
			{
				this.ivjJLabelGrid811 = new JLabel();
				this.ivjJLabelGrid811.setName("JLabelGrid811");
				this.ivjJLabelGrid811.setText("");
				this.ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid811;
	}

	/**
	 * Spacer for column 8 of the net-profit section, the first of the two columns every amount
	 * field spans.
	 */
	private JLabel getJLabelGrid9()
	{
		if ((this.ivjJLabelGrid9 == null))
		{
			try
			{
				this.ivjJLabelGrid9 = new JLabel();
				this.ivjJLabelGrid9.setName("JLabelGrid9");
				this.ivjJLabelGrid9.setText("");
				this.ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9;
	}

	/**
	 * Spacer for column 8 of the losses section, where the commercial liabilities field sits.
	 */
	private JLabel getJLabelGrid91()
	{
		if ((this.ivjJLabelGrid91 == null))
		{
			try
			{
				this.ivjJLabelGrid91 = new JLabel();
				this.ivjJLabelGrid91.setName("JLabelGrid91");
				this.ivjJLabelGrid91.setText("");
				this.ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid91;
	}

	/**
	 * Spacer for column 8 of the capital section.
	 */
	private JLabel getJLabelGrid911()
	{
		if ((this.ivjJLabelGrid911 == null))
		{
			try
			{
				this.ivjJLabelGrid911 = new JLabel();
				this.ivjJLabelGrid911.setName("JLabelGrid911");
				this.ivjJLabelGrid911.setText("");
				this.ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setHorizontalTextPosition(JLabel.LEFT);
				this.ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setHorizontalAlignment(JLabel.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid911;
	}

	/**
	 * Caption for row 4 of the net-profit section, beside the field linked to allocationFamiliale.
	 */
	private JLabel getJLabelIndependantAllocationNls()
	{
		if ((this.ivjJLabelIndependantAllocationNls == null))
		{
			try
			{
				this.ivjJLabelIndependantAllocationNls = new JLabel();
				this.ivjJLabelIndependantAllocationNls.setName("JLabelIndependantAllocationNls");
				// A preferred height of 20 and a width of 0 let the row height come from the label
				// while its width comes only from the grid weights.
				this.ivjJLabelIndependantAllocationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelIndependantAllocationNls.setText("Allocations familiales reçues");
				this.ivjJLabelIndependantAllocationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelIndependantAllocationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelIndependantAllocationNls;
	}

	/**
	 * Caption for row 9, the last row of the net-profit section, beside the field linked to
	 * rueckstellungen.
	 */
	private JLabel getJLabelIndependantAutreProvisionsNls()
	{
		if ((this.ivjJLabelIndependantAutreProvisionsNls == null))
		{
			try
			{
				this.ivjJLabelIndependantAutreProvisionsNls = new JLabel();
				this.ivjJLabelIndependantAutreProvisionsNls.setName("JLabelIndependantAutreProvisionsNls");
				this.ivjJLabelIndependantAutreProvisionsNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelIndependantAutreProvisionsNls.setText("Autres provisions");
				this.ivjJLabelIndependantAutreProvisionsNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelIndependantAutreProvisionsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelIndependantAutreProvisionsNls;
	}

	/**
	 * Caption for row 6, beside the field linked to provisionAVSConstituees.
	 */
	private JLabel getJLabelIndependantAVSConsitueesNls()
	{
		if ((this.ivjJLabelIndependantAVSConsitueesNls == null))
		{
			try
			{
				this.ivjJLabelIndependantAVSConsitueesNls = new JLabel();
				this.ivjJLabelIndependantAVSConsitueesNls.setName("JLabelIndependantAVSConsitueesNls");
				this.ivjJLabelIndependantAVSConsitueesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelIndependantAVSConsitueesNls.setText("Provisions AVS constituées");
				this.ivjJLabelIndependantAVSConsitueesNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelIndependantAVSConsitueesNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelIndependantAVSConsitueesNls;
	}

	/**
	 * Caption for row 5, beside the field linked to provisionAVSDissoutes.
	 */
	private JLabel getJLabelIndependantAVSDissoutesNls()
	{
		if ((this.ivjJLabelIndependantAVSDissoutesNls == null))
		{
			try
			{
				this.ivjJLabelIndependantAVSDissoutesNls = new JLabel();
				this.ivjJLabelIndependantAVSDissoutesNls.setName("JLabelIndependantAVSDissoutesNls");
				this.ivjJLabelIndependantAVSDissoutesNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelIndependantAVSDissoutesNls.setText("Provisions AVS dissoutes");
				this.ivjJLabelIndependantAVSDissoutesNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelIndependantAVSDissoutesNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelIndependantAVSDissoutesNls;
	}

	/**
	 * Caption for row 3, beside the field linked to indemnitePerteDeGain.
	 */
	private JLabel getJLabelIndependantIndemnitePerteGainNls()
	{
		if ((this.ivjJLabelIndependantIndemnitePerteGainNls == null))
		{
			try
			{
				this.ivjJLabelIndependantIndemnitePerteGainNls = new JLabel();
				this.ivjJLabelIndependantIndemnitePerteGainNls.setName("JLabelIndependantIndemnitePerteGainNls");
				this.ivjJLabelIndependantIndemnitePerteGainNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelIndependantIndemnitePerteGainNls.setText("Indemnités pertes de gains reçues");
				this.ivjJLabelIndependantIndemnitePerteGainNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelIndependantIndemnitePerteGainNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelIndependantIndemnitePerteGainNls;
	}

	/**
	 * Caption for row 8, beside the field linked to abschreibungen.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFAbschreibungenNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setName("JLabelSelbststaendigEinkommenFAbschreibungenNls");
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setText("Amortissements");
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFAbschreibungenNls;
	}

	/**
	 * Caption for row 7, beside the field linked to gemeinkosten.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFAllgemeineKostenNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setName("JLabelSelbststaendigEinkommenFAllgemeineKostenNls");
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setText("Frais généraux");
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls;
	}

	/**
	 * Caption for row 2, beside the field linked to bruttoUmsatz.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFBruttoUmsatzNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setName("JLabelSelbststaendigEinkommenFBruttoUmsatzNls");
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setText("Chiffre d`affaires brut");
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls;
	}

	/**
	 * Caption for row 1 of the capital section, beside the field linked to aktivVermoegen.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setName("JLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls");
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setText("Actifs commerciaux bruts");
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls;
	}

	/**
	 * First half of a two-line caption for the equity field; it sits in row 2 of the capital
	 * section.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setName("JLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls");
				// Height 15 instead of the usual 20, so that the two caption rows together roughly
				// match the equity field that spans both.
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setText("Fonds propres engagés dans une");
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls;
	}

	/**
	 * Second half of the equity caption, in row 3 of the capital section; the equity field's
	 * gridheight of 2 covers both caption rows.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setName("JLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls");
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setText("société en nom collectif ou commandite");
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls;
	}

	/**
	 * Caption for row 1 of the net-profit section, beside the field linked to nettoErtrag.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFNettoErtragNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setName("JLabelSelbststaendigEinkommenFNettoErtragNls");
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setText("Bénéfice net");
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFNettoErtragNls;
	}

	/**
	 * Caption at row 1, columns 5 to 7, of the losses section, beside the field linked to
	 * handelsverlust.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFPassifCommerciauxNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls.setName("JLabelSelbststaendigEinkommenFPassifCommerciauxNls");
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls.setText("Passifs commerciaux");
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFPassifCommerciauxNls;
	}

	/**
	 * Caption at row 1, columns 0 to 2, of the losses section; the field next to it is linked to
	 * the bean's verlust property.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setName("JLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setText("Pertes commerciales");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls;
	}

	/**
	 * Caption for row 3 of the losses section, beside the read-only total.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setName("JLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setText("Montant total");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls;
	}

	/**
	 * Caption for row 2 of the losses section, beside the field linked to verlustUebertrag.
	 */
	private JLabel getJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls()
	{
		if ((this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls == null))
		{
			try
			{
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = new JLabel();
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setName("JLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setText("Pertes reportées");
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls;
	}

	/**
	 * Holds the capital section at the top and ivjJPanel2 below; BorderLayout's North slot keeps
	 * the capital section at its preferred height.
	 */
	private JPanel getJPanel1()
	{
		if ((this.ivjJPanel1 == null))
		{
			try
			{
				this.ivjJPanel1 = new JPanel();
				this.ivjJPanel1.setName("JPanel1");
				this.ivjJPanel1.setLayout(new BorderLayout());
				// Calling the getter inside its own construction does not recurse, because the
				// field was assigned two lines earlier and the getter just returns it.
				this.getJPanel1().add(this.getTitledBorderSelbststaendigEinkommenFKapitalNls(), "North");
				this.getJPanel1().add(this.getJPanel2(), "Center");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanel1;
	}

	/**
	 * Holds only the losses section, in its North slot, so any extra height goes to the empty
	 * centre instead of stretching the section.
	 */
	private JPanel getJPanel2()
	{
		if ((this.ivjJPanel2 == null))
		{
			try
			{
				this.ivjJPanel2 = new JPanel();
				this.ivjJPanel2.setName("JPanel2");
				this.ivjJPanel2.setLayout(new BorderLayout());
				this.getJPanel2().add(this.getTitledBorderSelbststaendigEinkommenFVerlusteNls(), "North");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanel2;
	}

	/**
	 * Editable amount field at row 1, columns 8 to 9, of the losses section; link 6 ties it to the
	 * bean's handelsverlust.
	 */
	private TextFieldLong getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux()
	{
		if ((this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux == null))
		{
			try
			{
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux = new TextFieldLong();
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux
					.setName("OutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux");
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux;
	}

	/**
	 * Read-only total at row 3, columns 3 to 4, of the losses section, filled only by
	 * connPtoP13SetTarget.
	 */
	private OutputFieldLong getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust()
	{
		if ((this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust == null))
		{
			try
			{
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = new OutputFieldLong();
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setName("OutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust");
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setHorizontalAlignment(OutputFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust;
	}

	/**
	 * Returns the bound bean without any lookup; null before the first register event and after a
	 * deregister event.
	 */
	private SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean()
	{
		return this.ivjSelbstaendigEinkommenFBean;
	}

	/**
	 * Looks up the current entry's bean through the model accessor; the cast fails with
	 * ClassCastException if MainPanel holds an accessor of a different type.
	 */
	public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBeanInstance()
	{
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigEinkommenFBean();
	}

	/**
	 * Amount field at row 4 of the net-profit section, linked by pair 11 to allocationFamiliale.
	 */
	private TextFieldLong getTextFieldLongAllocationFamilialesF()
	{
		if ((this.ivjTextFieldLongAllocationFamilialesF == null))
		{
			try
			{
				this.ivjTextFieldLongAllocationFamilialesF = new TextFieldLong();
				this.ivjTextFieldLongAllocationFamilialesF.setName("TextFieldLongAllocationFamilialesF");
				this.ivjTextFieldLongAllocationFamilialesF.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongAllocationFamilialesF.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAllocationFamilialesF.setMaximumSize(new java.awt.Dimension(0, 0));
				// Right alignment is shared by every amount field so that digits line up down each
				// section.
				this.ivjTextFieldLongAllocationFamilialesF.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongAllocationFamilialesF;
	}

	/**
	 * Amount field at row 9 of the net-profit section, linked by pair 10 to rueckstellungen.
	 */
	private TextFieldLong getTextFieldLongAutreProvisionF()
	{
		if ((this.ivjTextFieldLongAutreProvisionF == null))
		{
			try
			{
				this.ivjTextFieldLongAutreProvisionF = new TextFieldLong();
				this.ivjTextFieldLongAutreProvisionF.setName("TextFieldLongAutreProvisionF");
				this.ivjTextFieldLongAutreProvisionF.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongAutreProvisionF.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAutreProvisionF.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAutreProvisionF.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongAutreProvisionF;
	}

	/**
	 * Amount field at row 6 of the net-profit section, linked by pair 15 to
	 * provisionAVSConstituees.
	 */
	private TextFieldLong getTextFieldLongAvsConstitueF()
	{
		if ((this.ivjTextFieldLongAvsConstitueF == null))
		{
			try
			{
				this.ivjTextFieldLongAvsConstitueF = new TextFieldLong();
				this.ivjTextFieldLongAvsConstitueF.setName("TextFieldLongAvsConstitueF");
				this.ivjTextFieldLongAvsConstitueF.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongAvsConstitueF.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAvsConstitueF.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAvsConstitueF.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongAvsConstitueF;
	}

	/**
	 * Amount field at row 5 of the net-profit section, linked by pair 14 to provisionAVSDissoutes.
	 */
	private TextFieldLong getTextFieldLongAvsDissouteF()
	{
		if ((this.ivjTextFieldLongAvsDissouteF == null))
		{
			try
			{
				this.ivjTextFieldLongAvsDissouteF = new TextFieldLong();
				this.ivjTextFieldLongAvsDissouteF.setName("TextFieldLongAvsDissouteF");
				this.ivjTextFieldLongAvsDissouteF.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongAvsDissouteF.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAvsDissouteF.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongAvsDissouteF.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongAvsDissouteF;
	}

	/**
	 * Amount field at row 3 of the net-profit section, linked by pair 8 to indemnitePerteDeGain.
	 */
	private TextFieldLong getTextFieldLongIndemniteFPerteGain()
	{
		if ((this.ivjTextFieldLongIndemniteFPerteGain == null))
		{
			try
			{
				this.ivjTextFieldLongIndemniteFPerteGain = new TextFieldLong();
				this.ivjTextFieldLongIndemniteFPerteGain.setName("TextFieldLongIndemniteFPerteGain");
				this.ivjTextFieldLongIndemniteFPerteGain.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongIndemniteFPerteGain.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongIndemniteFPerteGain.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongIndemniteFPerteGain.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongIndemniteFPerteGain;
	}

	/**
	 * Amount field at row 8 of the net-profit section, linked by pair 1 to abschreibungen.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFAbschreibungen()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setName("TextFieldLongSelbststaendigEinkommenFAbschreibungen");
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen;
	}

	/**
	 * Amount field at row 2 of the net-profit section, linked by pair 3 to bruttoUmsatz.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setName("TextFieldLongSelbststaendigEinkommenFBruttoUmsatz");
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz;
	}

	/**
	 * Amount field at row 7 of the net-profit section, linked by pair 5 to gemeinkosten.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setName("TextFieldLongSelbststaendigEinkommenFGAllgemeineKosten");
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten;
	}

	/**
	 * Amount field at row 1 of the capital section, linked by pair 2 to aktivVermoegen; editable
	 * only for the SOCIETE_SIMPLE legal form.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setName("TextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen");
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen;
	}

	/**
	 * Amount field spanning rows 2 and 3 of the capital section, linked by pair 4 to eigenkapital;
	 * editable for every legal form except SOCIETE_SIMPLE.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setName("TextFieldLongSelbststaendigEinkommenFKapitalEigenkapital");
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital;
	}

	/**
	 * Amount field at row 1 of the net-profit section, linked by pair 9 to nettoErtrag.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFNettoErtrag()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setName("TextFieldLongSelbststaendigEinkommenFNettoErtrag");
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag;
	}

	/**
	 * Amount field at row 1, columns 3 to 4, of the losses section, linked by pair 7 to the bean's
	 * verlust.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setName("TextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust");
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust;
	}

	/**
	 * Amount field at row 2, columns 3 to 4, of the losses section, linked by pair 12 to
	 * verlustUebertrag.
	 */
	private TextFieldLong getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag()
	{
		if ((this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag == null))
		{
			try
			{
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = new TextFieldLong();
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setName("TextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag");
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setHorizontalAlignment(TextFieldLong.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag;
	}

	/**
	 * Lays out the capital section on the same ten-column grid as the other two sections, so
	 * captions and amount fields line up across all three.
	 */
	private JPanel getTitledBorderSelbststaendigEinkommenFKapitalNls()
	{
		if ((this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls == null))
		{
			try
			{
				this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls = new JPanel();
				this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setName("TitledBorderSelbststaendigEinkommenFKapitalNls");
				this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setBorder(new javax.swing.border.TitledBorder(null, "Capital"));
				this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setLayout(new GridBagLayout());
				// Row 0 holds the ten invisible spacers, each weight 1, which give every column a
				// weight; the constraint variable names do not match the labels they place.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid131(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 1;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid231(), constraintsJLabelGrid11);
				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 2;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid331(), constraintsJLabelGrid12);
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 3;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid431(), constraintsJLabelGrid13);
				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 4;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid531(), constraintsJLabelGrid14);
				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 5;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid611(), constraintsJLabelGrid15);
				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 6;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid711(), constraintsJLabelGrid16);
				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 7;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid811(), constraintsJLabelGrid17);
				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 8;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid911(), constraintsJLabelGrid18);
				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 9;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelGrid1011(), constraintsJLabelGrid19);
				// Caption across columns 0 to 7 and field across 8 to 9 split the width 4:1; in a
				// 500-pixel panel that is about 400 and 100 pixels before borders and insets.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.weightx = 8.0;
				// The 5-pixel bottom inset separates this row from the two-line equity caption
				// below.
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.weightx = 8.0;
				// No bottom inset, so the two caption lines read as one block.
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls(), constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls().add(this.getJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls(), constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridwidth = 2;
				// Spans both caption rows; HORIZONTAL fill keeps the field at its own height
				// instead of stretching it over 30 pixels of caption.
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridheight = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.insets = new java.awt.Insets(0, 5, 0, 5);
				this.getTitledBorderSelbststaendigEinkommenFKapitalNls()
					.add(this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital(), constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderSelbststaendigEinkommenFKapitalNls;
	}

	/**
	 * Lays out the net-profit section: spacer row 0, then nine caption and field rows from 1 to 9,
	 * all on the 8:2 column split.
	 */
	private JPanel getTitledBorderSelbststaendigEinkommenFNettoErtagNls()
	{
		if ((this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls == null))
		{
			try
			{
				this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls = new JPanel();
				this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setName("TitledBorderSelbststaendigEinkommenFNettoErtagNls");
				this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setBorder(new javax.swing.border.TitledBorder(null, "Bénefice net"));
				this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setLayout(new GridBagLayout());
				// Spacers for columns 0 to 9; removing any of them would leave that column without
				// weight and shift the 8:2 split.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);
				// Row 1: net profit caption, paired with its field added further down; placement
				// comes from gridx and gridy, not from the order of add calls.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFNettoErtragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelSelbststaendigEinkommenFNettoErtragNls(), constraintsJLabelSelbststaendigEinkommenFNettoErtragNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelSelbststaendigEinkommenFBruttoUmsatzNls(), constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls);
				// Row 8 is added before row 7 and rows 3 to 6 come later still; the grid positions
				// alone fix the visible order 1 to 9.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridy = 8;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelSelbststaendigEinkommenFAbschreibungenNls(), constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridy = 7;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelSelbststaendigEinkommenFAllgemeineKostenNls(), constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls);
				// Amount fields sit in columns 8 to 9 with a 5-pixel right inset that the captions
				// lack.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongSelbststaendigEinkommenFNettoErtrag(), constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz(), constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridy = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongSelbststaendigEinkommenFAbschreibungen(), constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridx = 8;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridy = 7;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls()
					.add(this.getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten(), constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten);
				// Rows 3 to 6 and 9 were laid out after the first four rows; their captions and
				// fields follow the same 8:2 pattern.
				java.awt.GridBagConstraints constraintsJLabelIndependantIndemnitePerteGainNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantIndemnitePerteGainNls.gridx = 0;
				constraintsJLabelIndependantIndemnitePerteGainNls.gridy = 3;
				constraintsJLabelIndependantIndemnitePerteGainNls.gridwidth = 8;
				constraintsJLabelIndependantIndemnitePerteGainNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelIndependantIndemnitePerteGainNls.weightx = 8.0;
				constraintsJLabelIndependantIndemnitePerteGainNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelIndependantIndemnitePerteGainNls(), constraintsJLabelIndependantIndemnitePerteGainNls);
				java.awt.GridBagConstraints constraintsTextFieldLongIndemniteFPerteGain = new java.awt.GridBagConstraints();
				constraintsTextFieldLongIndemniteFPerteGain.gridx = 8;
				constraintsTextFieldLongIndemniteFPerteGain.gridy = 3;
				constraintsTextFieldLongIndemniteFPerteGain.gridwidth = 2;
				constraintsTextFieldLongIndemniteFPerteGain.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongIndemniteFPerteGain.weightx = 2.0;
				constraintsTextFieldLongIndemniteFPerteGain.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongIndemniteFPerteGain(), constraintsTextFieldLongIndemniteFPerteGain);
				java.awt.GridBagConstraints constraintsJLabelIndependantAllocationNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAllocationNls.gridx = 0;
				constraintsJLabelIndependantAllocationNls.gridy = 4;
				constraintsJLabelIndependantAllocationNls.gridwidth = 8;
				constraintsJLabelIndependantAllocationNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelIndependantAllocationNls.weightx = 8.0;
				constraintsJLabelIndependantAllocationNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelIndependantAllocationNls(), constraintsJLabelIndependantAllocationNls);
				java.awt.GridBagConstraints constraintsJLabelIndependantAVSDissoutesNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAVSDissoutesNls.gridx = 0;
				constraintsJLabelIndependantAVSDissoutesNls.gridy = 5;
				constraintsJLabelIndependantAVSDissoutesNls.gridwidth = 8;
				constraintsJLabelIndependantAVSDissoutesNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelIndependantAVSDissoutesNls.weightx = 8.0;
				constraintsJLabelIndependantAVSDissoutesNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelIndependantAVSDissoutesNls(), constraintsJLabelIndependantAVSDissoutesNls);
				java.awt.GridBagConstraints constraintsJLabelIndependantAVSConsitueesNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAVSConsitueesNls.gridx = 0;
				constraintsJLabelIndependantAVSConsitueesNls.gridy = 6;
				constraintsJLabelIndependantAVSConsitueesNls.gridwidth = 8;
				constraintsJLabelIndependantAVSConsitueesNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelIndependantAVSConsitueesNls.weightx = 8.0;
				constraintsJLabelIndependantAVSConsitueesNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelIndependantAVSConsitueesNls(), constraintsJLabelIndependantAVSConsitueesNls);
				java.awt.GridBagConstraints constraintsJLabelIndependantAutreProvisionsNls = new java.awt.GridBagConstraints();
				constraintsJLabelIndependantAutreProvisionsNls.gridx = 0;
				constraintsJLabelIndependantAutreProvisionsNls.gridy = 9;
				constraintsJLabelIndependantAutreProvisionsNls.gridwidth = 8;
				constraintsJLabelIndependantAutreProvisionsNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelIndependantAutreProvisionsNls.weightx = 8.0;
				constraintsJLabelIndependantAutreProvisionsNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getJLabelIndependantAutreProvisionsNls(), constraintsJLabelIndependantAutreProvisionsNls);
				// Row 9, the last row of the section, for the other-provisions field.
				java.awt.GridBagConstraints constraintsTextFieldLongAutreProvisionF = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAutreProvisionF.gridx = 8;
				constraintsTextFieldLongAutreProvisionF.gridy = 9;
				constraintsTextFieldLongAutreProvisionF.gridwidth = 2;
				constraintsTextFieldLongAutreProvisionF.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongAutreProvisionF.weightx = 2.0;
				constraintsTextFieldLongAutreProvisionF.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongAutreProvisionF(), constraintsTextFieldLongAutreProvisionF);
				java.awt.GridBagConstraints constraintsTextFieldLongAllocationFamilialesF = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAllocationFamilialesF.gridx = 8;
				constraintsTextFieldLongAllocationFamilialesF.gridy = 4;
				constraintsTextFieldLongAllocationFamilialesF.gridwidth = 2;
				constraintsTextFieldLongAllocationFamilialesF.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongAllocationFamilialesF.weightx = 2.0;
				constraintsTextFieldLongAllocationFamilialesF.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongAllocationFamilialesF(), constraintsTextFieldLongAllocationFamilialesF);
				java.awt.GridBagConstraints constraintsTextFieldLongAvsDissouteF = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAvsDissouteF.gridx = 8;
				constraintsTextFieldLongAvsDissouteF.gridy = 5;
				constraintsTextFieldLongAvsDissouteF.gridwidth = 2;
				constraintsTextFieldLongAvsDissouteF.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongAvsDissouteF.weightx = 2.0;
				constraintsTextFieldLongAvsDissouteF.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongAvsDissouteF(), constraintsTextFieldLongAvsDissouteF);
				java.awt.GridBagConstraints constraintsTextFieldLongAvsConstitueF = new java.awt.GridBagConstraints();
				constraintsTextFieldLongAvsConstitueF.gridx = 8;
				constraintsTextFieldLongAvsConstitueF.gridy = 6;
				constraintsTextFieldLongAvsConstitueF.gridwidth = 2;
				constraintsTextFieldLongAvsConstitueF.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongAvsConstitueF.weightx = 2.0;
				constraintsTextFieldLongAvsConstitueF.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(this.getTextFieldLongAvsConstitueF(), constraintsTextFieldLongAvsConstitueF);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls;
	}

	/**
	 * Lays out the losses section on its own ten columns with a 3:2:3:2 split: loss captions, loss
	 * fields, the commercial liabilities caption, then its field.
	 */
	private JPanel getTitledBorderSelbststaendigEinkommenFVerlusteNls()
	{
		if ((this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls == null))
		{
			try
			{
				this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls = new JPanel();
				this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls.setName("TitledBorderSelbststaendigEinkommenFVerlusteNls");
				this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Pertes et découvert commerciaux de l`activité indépendante de Madame"));
				this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls.setLayout(new GridBagLayout());
				// Spacer row 0 for columns 0 to 9; every column gets weight 1, so the four blocks
				// keep width ratios 3, 2, 3 and 2.
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 0;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;

				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid13(), constraintsJLabelGrid13);
				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 1;
				constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid23(), constraintsJLabelGrid23);
				java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid33.gridx = 2;
				constraintsJLabelGrid33.gridy = 0;
				constraintsJLabelGrid33.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid33.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid33(), constraintsJLabelGrid33);
				java.awt.GridBagConstraints constraintsJLabelGrid43 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid43.gridx = 3;
				constraintsJLabelGrid43.gridy = 0;
				constraintsJLabelGrid43.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid43.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid43(), constraintsJLabelGrid43);
				java.awt.GridBagConstraints constraintsJLabelGrid53 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid53.gridx = 4;
				constraintsJLabelGrid53.gridy = 0;
				constraintsJLabelGrid53.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid53.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid53(), constraintsJLabelGrid53);
				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5;
				constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid61(), constraintsJLabelGrid61);
				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6;
				constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid71(), constraintsJLabelGrid71);
				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7;
				constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid81(), constraintsJLabelGrid81);
				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8;
				constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid91(), constraintsJLabelGrid91);
				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9;
				constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(this.getJLabelGrid101(), constraintsJLabelGrid101);
				// Row 2 is added before row 1; the grid positions, not the call order, put
				// commercial losses above carried-forward losses.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls);
				// Loss amount fields occupy columns 3 to 4 so that columns 5 to 9 stay free for
				// the commercial liabilities pair in row 1.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridx = 3;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust(), constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridx = 3;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag(), constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag);
				// Row 3 holds only the total and its caption; columns 5 to 9 of that row are left
				// empty.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridx = 3;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridy = 3;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridwidth = 2;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.weightx = 2.0;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust(), constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust);
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridx = 0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls);
				// No left inset here, unlike the other captions, because the field to its left
				// already has a 5-pixel right inset.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.gridx = 5;
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls.insets = new java.awt.Insets(0, 0, 5, 0);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getJLabelSelbststaendigEinkommenFPassifCommerciauxNls(), constraintsJLabelSelbststaendigEinkommenFPassifCommerciauxNls);
				// Row 1, columns 8 to 9, right of the commercial liabilities caption.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.gridx = 8;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.gridy = 1;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.gridwidth = 2;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.weightx = 2.0;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderSelbststaendigEinkommenFVerlusteNls()
					.add(this.getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux(), constraintsOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderSelbststaendigEinkommenFVerlusteNls;
	}

	/**
	 * Every catch block in this class ends here. The exception is printed to the error stream but
	 * not rethrown, so the caller continues as if the step had worked. The field links reset their
	 * flag before calling this,
	 * so a later sync is not blocked.
	 */
	private void handleException(java.lang.Throwable exception)
	{
		System.err.println("Exception occurred in UgSelbstaendigEinkommenFPanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Attaches this panel as listener to its own register and deregister events and to every
	 * field. The fields must be listened to before any bean is bound, or the first edits would not
	 * reach the bean. An exception part-way through stops the remaining registrations, and
	 * initialize only reports that exception.
	 */
	private void initConnections() throws java.lang.Exception
	{
		// Registers this panel for its own register and deregister events, which drive bean
		// binding through the two actionPerformed methods.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Fourteen amount fields are listened to; the read-only total is left out because it only
		// receives values.
		this.getTextFieldLongSelbststaendigEinkommenFAbschreibungen().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFNettoErtrag().addPropertyChangeListener(this);
		this.getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().addPropertyChangeListener(this);
		this.getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux().addPropertyChangeListener(this);
		this.getTextFieldLongIndemniteFPerteGain().addPropertyChangeListener(this);
		this.getTextFieldLongAutreProvisionF().addPropertyChangeListener(this);
		this.getTextFieldLongAllocationFamilialesF().addPropertyChangeListener(this);
		this.getTextFieldLongAvsDissouteF().addPropertyChangeListener(this);
		this.getTextFieldLongAvsConstitueF().addPropertyChangeListener(this);
		// At construction the bean is still null, so each SetTarget returns without touching a
		// field; the same fifteen calls run again in setSelbstaendigEinkommenFBean once a bean is
		// bound.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
		connPtoP9SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP6SetTarget();
		connPtoP8SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
	}

	/**
	 * Builds the whole panel once: the net-profit section on top, the capital and losses sections
	 * in the centre, then all listeners. Any failure is printed and the panel is left with
	 * whatever was built up to that point.
	 */
	private void initialize()
	{
		try
		{
			this.setName("UgSelbststaendigEinkommenFPanel");
			this.setLayout(new BorderLayout());
			// The 500 by 400 size is what main uses to size its test frame.
			this.setSize(500, 400);
			// North keeps the net-profit section at its preferred height and gives the remaining
			// height to the centre panel.
			this.add(this.getTitledBorderSelbststaendigEinkommenFNettoErtagNls(), "North");
			this.add(this.getJPanel1(), "Center");
			// Listeners are attached only after every component exists, because initConnections
			// calls the same lazy getters.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel alone in a frame that exits the process on close; with no register event, no
	 * bean is bound, so the fields stay empty and the capital fields keep their default state.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgSelbstaendigEinkommenFPanel aUgSelbstaendigEinkommenFPanel;
			aUgSelbstaendigEinkommenFPanel = new UgSelbstaendigEinkommenFPanel();
			frame.setContentPane(aUgSelbstaendigEinkommenFPanel);
			// The frame starts at the panel's 500 by 400 size, which includes the frame's own
			// decorations until the insets are added below.
			frame.setSize(aUgSelbstaendigEinkommenFPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				};
			});
			frame.show();
			// Frame insets are known only once the frame is shown, so the size is enlarged
			// afterwards; with insets of 30 top, 8 left, 8 right and 8 bottom the frame becomes
			// 516 by 438, leaving about 500 by 400 for the panel.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Hands the OK action to the same support object as cancelClicked; whatever the bean holds is
	 * what the edit commits, since every field edit has already been copied into it.
	 */
	public void okClicked()
	{
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditOk();
	}

	/**
	 * Central dispatcher for every property change this panel hears. Events from the bound bean,
	 * matched by property name, run the SetTarget for that property. A longValue event from one of
	 * the fourteen fields runs its SetSource. Because the sources are distinct objects and the
	 * property names are distinct, each event triggers at most one link.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Compares by identity with the bound bean; while no bean is bound this never matches,
		// because an event source cannot be null.
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("abschreibungen")))
			connPtoP1SetTarget();
		// Field events are matched on longValue only, so other property changes of the field such
		// as focus or enabled state are ignored.
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFAbschreibungen())) && (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("aktivVermoegen")))
			connPtoP2SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen())) && (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("bruttoUmsatz")))
			connPtoP3SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz())) && (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("eigenkapital")))
			connPtoP4SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital())) && (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("gemeinkosten")))
			connPtoP5SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten())) && (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		// The bean's verlust property feeds the commercial losses field through link 7, not
		// through the field beside the liabilities caption.
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("verlust")))
			connPtoP7SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust())) && (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("nettoErtrag")))
			connPtoP9SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFNettoErtrag())) && (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("verlustUebertrag")))
			connPtoP12SetTarget();
		if (((evt.getSource() == this.getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag())) && (evt.getPropertyName().equals("longValue")))
			connPtoP12SetSource();
		// totalVerlust has no field-side branch: the total is only ever shown, never edited.
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("totalVerlust")))
			connPtoP13SetTarget();
		// handelsverlust feeds the commercial liabilities field through link 6.
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("handelsverlust")))
			connPtoP6SetTarget();
		// An edit in the commercial liabilities field is written into the bean's handelsverlust.
		if (((evt.getSource() == this.getOutputFieldLongSelbststaendigEinkommenFVerlustePassifCommerciaux())) && (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("indemnitePerteDeGain")))
			connPtoP8SetTarget();
		if (((evt.getSource() == this.getTextFieldLongIndemniteFPerteGain())) && (evt.getPropertyName().equals("longValue")))
			connPtoP8SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("rueckstellungen")))
			connPtoP10SetTarget();
		if (((evt.getSource() == this.getTextFieldLongAutreProvisionF())) && (evt.getPropertyName().equals("longValue")))
			connPtoP10SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("allocationFamiliale")))
			connPtoP11SetTarget();
		if (((evt.getSource() == this.getTextFieldLongAllocationFamilialesF())) && (evt.getPropertyName().equals("longValue")))
			connPtoP11SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("provisionAVSDissoutes")))
			connPtoP14SetTarget();
		if (((evt.getSource() == this.getTextFieldLongAvsDissouteF())) && (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();
		if (((evt.getSource() == this.getSelbstaendigEinkommenFBean())) && (evt.getPropertyName().equals("provisionAVSConstituees")))
			connPtoP15SetTarget();
		if (((evt.getSource() == this.getTextFieldLongAvsConstitueF())) && (evt.getPropertyName().equals("longValue")))
			connPtoP15SetSource();
	}

	/**
	 * Swaps the bound bean: moves the listener from the old bean to the new one, refreshes every
	 * field from the new bean, then reports the change as selbstaendigEinkommenFBeanInstance.
	 * Passing the bean that is already bound does nothing, not even a refresh.
	 */
	private void setSelbstaendigEinkommenFBean(SelbstaendigEinkommenFBean newValue)
	{
		// Identity check, so rebinding the same bean neither refreshes the fields nor fires a
		// property change.
		if (this.ivjSelbstaendigEinkommenFBean != newValue)
		{
			try
			{
				// Saved before the field changes, so the property-change event below carries the
				// real previous bean.
				SelbstaendigEinkommenFBean oldValue = getSelbstaendigEinkommenFBean();
				// Detaching first stops the old bean's later changes from overwriting fields that
				// now show another record.
				if (this.ivjSelbstaendigEinkommenFBean != null)
					this.ivjSelbstaendigEinkommenFBean.removePropertyChangeListener(this);
				this.ivjSelbstaendigEinkommenFBean = newValue;
				// The new bean is listened to before the fields are refreshed, so a change it
				// reports during the refresh still reaches the matching link.
				if (this.ivjSelbstaendigEinkommenFBean != null)
					this.ivjSelbstaendigEinkommenFBean.addPropertyChangeListener(this);
				// Each SetTarget sets its own flag while writing, so the longValue echo from the
				// field stops at the matching SetSource instead of writing the same value back
				// into the new bean.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP12SetTarget();
				// The one-way total is refreshed with the other links; with a null bean it keeps
				// its previous value like every other field.
				connPtoP13SetTarget();
				connPtoP6SetTarget();
				connPtoP8SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				// Fired after all fields show the new bean's values, so listeners of this panel
				// see a consistent form; old and new may be null at either end.
				this.firePropertyChange("selbstaendigEinkommenFBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}
}
