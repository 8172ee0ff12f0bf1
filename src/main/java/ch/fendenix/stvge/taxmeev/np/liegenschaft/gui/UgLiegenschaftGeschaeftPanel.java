/*
 * Shows one property entry as a form with eight bound inputs and keeps each input in step with the
 * matching property of the entry while the panel is registered. Each component is built lazily by
 * its getter and placed on a ten-column grid inside a titled panel. initConnections subscribes the
 * panel to its own inputs, and propertyChange sends every field or entry event to the matching
 * SetSource or SetTarget method. On a RegisterEvent the two location radio buttons join their
 * group, the collection's current entry is bound and copied into the inputs, and inputs are then
 * enabled or disabled from the location and the master data. A DeregisterEvent undoes this in
 * reverse order, and OK and Cancel pass the edit on to the collection support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Form panel for one property entry (immeuble) of the Liegenschaft section. Each editable field is
 * tied both ways to one property of the bound LiegenschaftGeschaeftBean through a pair of connPtoP
 * methods. SetSource copies field to bean and SetTarget copies bean to field. The bean is bound on
 * this panel's RegisterEvent and unbound on its DeregisterEvent. Every exception while building or
 * syncing goes to handleException, which prints its stack trace on the error stream.
 */
public class UgLiegenschaftGeschaeftPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Each flag guards one field-to-bean pair named by its number: 1 lage, 2 gemeinde, 3
	 * lieuSituationImmeuble, 4 pays, 8 anteilKinder, 9 anteilFrau, 10 anteilMann, 12
	 * erstellungsDatum. A flag is true only while that pair's SetSource or SetTarget is copying a
	 * value, so an event echoing that copy finds it set and is dropped instead of copying back.
	 * All flags start false, and every catch block clears its own flag again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Holds the two location radio buttons, but only between a RegisterEvent and the next
	 * DeregisterEvent. Its long value is what pair 3 copies to and from lieuSituationImmeuble.
	 * This panel never assigns a long to either button itself.
	 */
	private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
	private JLabel ivjJLabelGeschaeftRepartationFiscaleEnfantsNls = null;
	/**
	 * Ten empty labels form row 0 of the grid, one per column, each with weightx 1. This makes
	 * every column exist and take a share of spare width, even in columns where no real component
	 * starts.
	 */
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftAdresseNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftCommuneNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftPaysNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls = null;
	private JLabel ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls = null;
	/**
	 * The entry currently bound. It is null before the first RegisterEvent and after each
	 * DeregisterEvent. It changes only through setLiegenschaftGeschaeftBean, which also moves this
	 * panel's listener from the old entry to the new one.
	 */
	private LiegenschaftGeschaeftBean ivjLiegenschaftGeschaeftBean = null;
	private TextFieldLong ivjTextFieldLongGeschaeftRepartationFiscaleEnfants = null;
	private TextFieldLong ivjTextFieldLongGeschaeftRepartationFiscaleMadame = null;
	private TextFieldLong ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction = null;
	/**
	 * Editable combo box holding a long that pair 2 copies to and from gemeinde. Its choices come
	 * from GemeindenCHModel.singleton().
	 */
	private ComboBoxEditableLong ivjTextFieldLongLiegenschaftGeschaeftCommune = null;
	private TextFieldString ivjTextFieldStringLiegenschaftGeschaeftAdresse = null;
	/**
	 * Editable combo box holding a long that pair 4 copies to and from pays. Its choices come from
	 * LandModel.singleton().
	 */
	private ComboBoxEditableLong ivjTextFieldStringLiegenschaftGeschaeftPays = null;
	private JPanel ivjTitledBorderGeschaeftNls = null;

/**
 * Constructeur par défaut, construit et initialise le panneau.
 */
public UgLiegenschaftGeschaeftPanel() {
	super();
	// initialize builds the grid and wires all listeners. It reports its own exceptions instead of
	// throwing, so the constructor returns even when part of the form failed to build.
	initialize();
}
public UgLiegenschaftGeschaeftPanel(LayoutManager layout) {
	super(layout);
}
public UgLiegenschaftGeschaeftPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UgLiegenschaftGeschaeftPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * actionPerformed-Methode, um EventObtek für DeegisterEvents zu behandeln.
 *
 * @param de
 */
public void actionPerformed(DeregisterEvent de)
{
	// MainPanel's own deregister handling runs first. Events from any other source are ignored.
	// The two steps below run in a fixed order: connEtoM2 unbinds the entry, which detaches the
	// listener and fires liegenschaftGeschaeftBeanInstance with null, and only then connEtoM5
	// empties the radio group.
	super.actionPerformed(de);

	if (de.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM2();
	if (de.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM5();
}
/**
 * actionPerformed-Methode, um EventObtek für RegisterEvents zu behandeln.
 *
 * @param re
 */
public void actionPerformed(RegisterEvent re)
{
	// MainPanel's own register handling runs first. The five steps then run in order. Both radio
	// buttons join the group (M3, M4), focus goes to the Suisse button (M6), the current entry is
	// bound and copied into every input (M1), and enabled states are recomputed last (C1). Because
	// grouping comes before binding, connPtoP3SetTarget sets the group's value while both buttons
	// already belong to it.
	super.actionPerformed(re);

	if (re.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM3();
	if (re.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM4();
	if (re.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM6();
	if (re.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoM1();
	// enableDisableComponents takes the location from the LiegenschaftAccessor's collection, not
	// from the bean bound by connEtoM1 in the step before.
	if (re.getSource() == UgLiegenschaftGeschaeftPanel.this)
		connEtoC1();
}
/**
 * Vous devez surcharger la méthode cancelClicked() pour la
 * gestion des paneaux principaux dans les TabbedPanels.
 * Le paneau principal actuelle est un child paneau.
 *
 */
public void cancelClicked()
{
	// Does nothing but delegate: createEditCancel on the collection support decides what happens
	// to the edited entry. This method leaves the fields and the bound bean as they are.
	ModelAccessor ma = (ModelAccessor) getIModelAccessor();

	ma.getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport().createEditCancel();
}
/**
 * Called only from the RegisterEvent handler, after the entry has been bound.
 */
private void connEtoC1()
{
	// Any exception from enableDisableComponents is caught here and reported, for example when
	// there is no current entry. The fields then keep their previous enabled states.
	try
	{
		//aligne l'état actuelle des composants
		this.enableDisableComponents();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Called from propertyChange when the bound entry reports lieuSituationImmeuble. The event is not
 * used, because enableDisableComponents reads everything again itself. It has no aligning flag, so
 * it runs on every such event, including one caused by pair 3's own copy.
 */
private void connEtoC2(java.beans.PropertyChangeEvent value)
{
	try
	{
		//aligne l'état actuelle du composat
		this.enableDisableComponents();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Binds the collection's current entry. If that object is already bound,
 * setLiegenschaftGeschaeftBean does nothing, so the fields are not refreshed.
 */
private void connEtoM1()
{
	try
	{
		setLiegenschaftGeschaeftBean(getLiegenschaftGeschaeftBeanInstance());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Passing null detaches the listener from the old entry. The SetTarget calls then skip because the
 * bean is null, so the inputs keep showing the last entry's values.
 */
private void connEtoM2()
{
	try
	{
		//supprimer la connexion pour updater la moélcule
		setLiegenschaftGeschaeftBean(null);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Runs on each RegisterEvent. It is paired with connEtoM5, which removes all buttons from the
 * group on DeregisterEvent.
 */
private void connEtoM3()
{
	try
	{
		//rajouter un bouton radio au groupe de bouton lors de l'initialation
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Second half of the grouping: with both buttons in one group, selecting one deselects the other.
 */
private void connEtoM4()
{
	try
	{
		//rajouter un bouton radio au groupe de bouton lors de l'initialation
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Empties the group so that the next RegisterEvent adds both buttons to an empty group again.
 */
private void connEtoM5()
{
	try
	{
		//retirer les boutons radio du groupe lors de la deréférence
		getButtonGroupLongLieuDeSituation().removeAllButtons();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Focus goes to the Suisse button whatever location the entry holds. This happens before the entry
 * is bound.
 */
private void connEtoM6()
{
	try
	{
		//initialiser le focus
		getJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls().requestFocus();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 10: copies the RepartationFiscaleMonsieur field's long into
 * anteilMann. Worked case: the user enters 60 and the field fires longValue. propertyChange calls
 * this method, the flag is set, and setAnteilMann(60) runs. If the bean then fires anteilMann,
 * connPtoP10SetTarget finds the flag set and returns without writing 60 back into the field being
 * edited. With no bean bound, the flag is set and cleared and nothing is copied.
 */
private void connPtoP10SetSource()
{
	try
	{
		// A set flag means this call is the echo of the pair's own copy in the other direction, so
		// it is skipped entirely.
		if (ivjConnPtoP10Aligning == false)
		{
			ivjConnPtoP10Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setAnteilMann(getTextFieldLongGeschaeftRepartationFiscaleMonsieur().getLongValue());
			}
			// The flag must also be cleared on the normal path; otherwise every later change on
			// this pair would be ignored.
			ivjConnPtoP10Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		// The flag is cleared before the error is reported, so an exception in a getter or setter
		// does not block this pair for good.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 10: writes anteilMann into the field. It is called when the entry
 * fires anteilMann, on every bind, and once from initConnections. The flag stops the field's own
 * longValue event from this write from reaching connPtoP10SetSource and storing the same value
 * back.
 */
private void connPtoP10SetTarget()
{
	try
	{
		if (ivjConnPtoP10Aligning == false)
		{
			ivjConnPtoP10Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldLongGeschaeftRepartationFiscaleMonsieur().setLongValue(getLiegenschaftGeschaeftBean().getAnteilMann());
			}
			ivjConnPtoP10Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 12: copies the construction-year field into erstellungsDatum. The
 * field has a year filter and a year validator, but this method copies whatever getLongValue
 * returns without checking it again.
 */
private void connPtoP12SetSource()
{
	try
	{
		if (ivjConnPtoP12Aligning == false)
		{
			ivjConnPtoP12Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setErstellungsDatum(getTextFieldLongLiegenschaftGeschaeftAnneeConstruction().getLongValue());
			}
			ivjConnPtoP12Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 12. Runs on the entry's erstellungsDatum event and on every bind; the
 * flag keeps the field's echo from writing back.
 */
private void connPtoP12SetTarget()
{
	try
	{
		if (ivjConnPtoP12Aligning == false)
		{
			ivjConnPtoP12Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldLongLiegenschaftGeschaeftAnneeConstruction().setLongValue(getLiegenschaftGeschaeftBean().getErstellungsDatum());
			}
			ivjConnPtoP12Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 1 is the only string pair. The address field's stringValue goes to lage, and propertyChange
 * listens for stringValue rather than longValue from that field.
 */
private void connPtoP1SetSource()
{
	try
	{
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setLage(this.getTextFieldStringLiegenschaftGeschaeftAdresse().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 1: writes lage into the address field on the entry's lage event and
 * on every bind.
 */
private void connPtoP1SetTarget()
{
	try
	{
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldStringLiegenschaftGeschaeftAdresse().setStringValue(getLiegenschaftGeschaeftBean().getLage());
			}
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 2: copies the commune combo's long into gemeinde. Nothing here checks
 * whether enableDisableComponents has turned the combo off, so the copy happens either way.
 */
private void connPtoP2SetSource()
{
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setGemeinde(this.getTextFieldLongLiegenschaftGeschaeftCommune().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 2: sets the commune combo from gemeinde on the entry's gemeinde event
 * and on every bind.
 */
private void connPtoP2SetTarget()
{
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldLongLiegenschaftGeschaeftCommune().setLongValue(getLiegenschaftGeschaeftBean().getGemeinde());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 3: copies the group's long into lieuSituationImmeuble. If the bean
 * then fires lieuSituationImmeuble, connPtoP3SetTarget is skipped by the flag. connEtoC2 is not
 * guarded by this flag, so the enabled states still follow the user's choice.
 */
private void connPtoP3SetSource()
{
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setLieuSituationImmeuble(this.getButtonGroupLongLieuDeSituation().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 3: sets the group's long from the entry. Between a DeregisterEvent
 * and the next RegisterEvent the group holds no buttons.
 */
private void connPtoP3SetTarget()
{
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				this.getButtonGroupLongLieuDeSituation().setLongValue(getLiegenschaftGeschaeftBean().getLieuSituationImmeuble());
			}
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 4: copies the country combo's long into pays. As with the commune
 * combo, the copy happens whether or not the combo is enabled.
 */
private void connPtoP4SetSource()
{
	try
	{
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setPays(this.getTextFieldStringLiegenschaftGeschaeftPays().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 4: sets the country combo from pays on the entry's pays event and on
 * every bind.
 */
private void connPtoP4SetTarget()
{
	try
	{
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldStringLiegenschaftGeschaeftPays().setLongValue(getLiegenschaftGeschaeftBean().getPays());
			}
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 8: copies the children share field into anteilKinder. Nothing checks
 * that the three shares add up to 100; the label only states it.
 */
private void connPtoP8SetSource()
{
	try
	{
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setAnteilKinder(getTextFieldLongGeschaeftRepartationFiscaleEnfants().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 8: writes anteilKinder into the children share field.
 */
private void connPtoP8SetTarget()
{
	try
	{
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldLongGeschaeftRepartationFiscaleEnfants().setLongValue(getLiegenschaftGeschaeftBean().getAnteilKinder());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean side of pair 9: copies the RepartationFiscaleMadame field into anteilFrau. If the
 * bean echoes an anteilFrau event, the flag keeps connPtoP9SetTarget from rewriting the field
 * mid-edit.
 */
private void connPtoP9SetSource()
{
	try
	{
		if (ivjConnPtoP9Aligning == false)
		{
			ivjConnPtoP9Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setAnteilFrau(getTextFieldLongGeschaeftRepartationFiscaleMadame().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field side of pair 9: writes anteilFrau into the RepartationFiscaleMadame field.
 */
private void connPtoP9SetTarget()
{
	try
	{
		if (ivjConnPtoP9Aligning == false)
		{
			ivjConnPtoP9Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getTextFieldLongGeschaeftRepartationFiscaleMadame().setLongValue(getLiegenschaftGeschaeftBean().getAnteilFrau());
			}
			ivjConnPtoP9Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enable disable components
 */
public void enableDisableComponents()
{
	// Recomputes which inputs are open from two sources: the location of the collection's current
	// entry and the master data. For example, when lieuSituationImmeuble's value equals the
	// configured LIEGENSCHAFT_SITUATION_SUISSE value, the commune combo is on and the country
	// combo off; any other value reverses that. Only enabled states change, never values, so a
	// disabled input keeps what it held.
	ModelAccessor ma = (ModelAccessor) getIModelAccessor();

	StammdatenBean stammdaten = ma.getStammdatenAccessor().getStammdaten();

	// The location is read through LiegenschaftAccessor's collection rather than from the bound
	// bean, so it reflects whatever entry that collection calls current.
	long lieuSituation = 
			ma.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getCurrent().getLieuSituationImmeuble().getValue();
	// The Swiss value is fetched from ModelConfig on every call instead of being held in this
	// class. Comparing the two primitive longs with == is an exact match.
	long value_situation_suisse = 
			ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue();

	if (lieuSituation == value_situation_suisse)
	{
		// Immeuble en Suisse
		getTextFieldLongLiegenschaftGeschaeftCommune().setTaxMeEnabled(true);
		getTextFieldStringLiegenschaftGeschaeftPays().setTaxMeEnabled(false);
	}
	else
	{
		// Immeuble pas en Suisse
		getTextFieldLongLiegenschaftGeschaeftCommune().setTaxMeEnabled(false);
		getTextFieldStringLiegenschaftGeschaeftPays().setTaxMeEnabled(true);
	}

	// The children share is open only when getKinderJaOderNein's value is exactly 1; any other
	// value closes it.
	if (stammdaten.getKinderJaOderNein().getValue() == 1)
	{
		getTextFieldLongGeschaeftRepartationFiscaleEnfants().setTaxMeEnabled(true);
	}
	else
	{
		getTextFieldLongGeschaeftRepartationFiscaleEnfants().setTaxMeEnabled(false);
	}

	// Three cases on getGeschlecht's value, compared with the Zivilstand constants. VERHEIRATET
	// opens both the Madame and the Monsieur fields, SINGLE_MANN opens only Monsieur, and
	// SINGLE_FRAU opens only Madame. A value matching none of them leaves both fields in whatever
	// state an earlier call set.
	if (stammdaten.getGeschlecht().getValue() == ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.VERHEIRATET)
	{
		//Madame + Monsieur actifs
		getTextFieldLongGeschaeftRepartationFiscaleMadame().setTaxMeEnabled(true);
		getTextFieldLongGeschaeftRepartationFiscaleMonsieur().setTaxMeEnabled(true);
	}
	else if (stammdaten.getGeschlecht().getValue() 
		== ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_MANN)
	{
		//Monsieur actif
		getTextFieldLongGeschaeftRepartationFiscaleMonsieur().setTaxMeEnabled(true);
		getTextFieldLongGeschaeftRepartationFiscaleMadame().setTaxMeEnabled(false);
	}
	else if (stammdaten.getGeschlecht().getValue() 
		== ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_FRAU)
	{
		//Madame actif
		getTextFieldLongGeschaeftRepartationFiscaleMonsieur().setTaxMeEnabled(false);
		getTextFieldLongGeschaeftRepartationFiscaleMadame().setTaxMeEnabled(true);
	}

}
/**
 * Return the ButtonGroupLongLieuDeSituation property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
	// Every component getter below follows this pattern: create and configure on the first call,
	// then return the same instance. If the constructor throws, the error is printed and null is
	// returned. If a later setter throws, the partly configured object is kept and returned.
	if (ivjButtonGroupLongLieuDeSituation == null) {
		try {
			ivjButtonGroupLongLieuDeSituation = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongLieuDeSituation;
}
/**
 * Return the JLabelGeschaeftRepartationFiscaleEnfantsNls property value.
 * @return JLabel
 */
private JLabel getJLabelGeschaeftRepartationFiscaleEnfantsNls() {
	// The three share captions are right-aligned and have a preferred height of 15, lower than the
	// 20 used by the input rows.
	if (ivjJLabelGeschaeftRepartationFiscaleEnfantsNls == null) {
		try {
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls = new JLabel();
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setName("JLabelGeschaeftRepartationFiscaleEnfantsNls");
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setText("% Enfants");
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGeschaeftRepartationFiscaleEnfantsNls.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGeschaeftRepartationFiscaleEnfantsNls;
}
/**
 * Retourne la value de la propriété JLabelGrid1011.
 * @return JLabel
 */
private JLabel getJLabelGrid1011()
{
	// Spacer label: empty text and zero sizes, so it adds no height to row 0 and only provides a
	// column with weight 1.
	if (ivjJLabelGrid1011 == null)
	{
		try
		{
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Retourne la value de la propriété JLabelGrid111.
 * @return JLabel
 */
private JLabel getJLabelGrid111()
{
	// Same spacer as the others; gridx in getTitledBorderGeschaeftNls decides which of the ten
	// columns it fills.
	if (ivjJLabelGrid111 == null)
	{
		try
		{
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Retourne la value de la propriété JLabelGrid211.
 * @return JLabel
 */
private JLabel getJLabelGrid211()
{
	if (ivjJLabelGrid211 == null)
	{
		try
		{
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Retourne la value de la propriété JLabelGrid311.
 * @return JLabel
 */
private JLabel getJLabelGrid311()
{
	if (ivjJLabelGrid311 == null)
	{
		try
		{
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Retourne la value de la propriété JLabelGrid411.
 * @return JLabel
 */
private JLabel getJLabelGrid411()
{
	if (ivjJLabelGrid411 == null)
	{
		try
		{
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Retourne la value de la propriété JLabelGrid511.
 * @return JLabel
 */
private JLabel getJLabelGrid511()
{
	if (ivjJLabelGrid511 == null)
	{
		try
		{
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Retourne la value de la propriété JLabelGrid611.
 * @return JLabel
 */
private JLabel getJLabelGrid611()
{
	if (ivjJLabelGrid611 == null)
	{
		try
		{
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Retourne la value de la propriété JLabelGrid711.
 * @return JLabel
 */
private JLabel getJLabelGrid711()
{
	if (ivjJLabelGrid711 == null)
	{
		try
		{
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Retourne la value de la propriété JLabelGrid811.
 * @return JLabel
 */
private JLabel getJLabelGrid811()
{
	if (ivjJLabelGrid811 == null)
	{
		try
		{
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Retourne la value de la propriété JLabelGrid911.
 * @return JLabel
 */
private JLabel getJLabelGrid911()
{
	if (ivjJLabelGrid911 == null)
	{
		try
		{
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelLiegenschaftGeschaeftAdresseNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftAdresseNls() {
	// Captions in the left half use preferred width 0 and height 20. Their width therefore comes
	// entirely from grid weights, and 20 matches the height of the inputs beside them.
	if (ivjJLabelLiegenschaftGeschaeftAdresseNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftAdresseNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftAdresseNls.setName("JLabelLiegenschaftGeschaeftAdresseNls");
			ivjJLabelLiegenschaftGeschaeftAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftGeschaeftAdresseNls.setText("Situation / Adresse");
			ivjJLabelLiegenschaftGeschaeftAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftAdresseNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftAnneeConstructionNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftAnneeConstructionNls() {
	if (ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls.setName("JLabelLiegenschaftGeschaeftAnneeConstructionNls");
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls.setText("Année de construction ou de dernière rénovation");
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftAnneeConstructionNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftCommuneNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftCommuneNls() {
	if (ivjJLabelLiegenschaftGeschaeftCommuneNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftCommuneNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftCommuneNls.setName("JLabelLiegenschaftGeschaeftCommuneNls");
			ivjJLabelLiegenschaftGeschaeftCommuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftGeschaeftCommuneNls.setText("Commune");
			ivjJLabelLiegenschaftGeschaeftCommuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftCommuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftCommuneNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftLieuDeSituationNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftLieuDeSituationNls() {
	if (ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls.setName("JLabelLiegenschaftGeschaeftLieuDeSituationNls");
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls.setText("Lieu de situation de l`immeuble");
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftLieuDeSituationNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftPaysNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftPaysNls() {
	if (ivjJLabelLiegenschaftGeschaeftPaysNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftPaysNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftPaysNls.setName("JLabelLiegenschaftGeschaeftPaysNls");
			ivjJLabelLiegenschaftGeschaeftPaysNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftGeschaeftPaysNls.setText("Pays");
			ivjJLabelLiegenschaftGeschaeftPaysNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftPaysNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftPaysNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftRepartationFiscaleANls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftRepartationFiscaleANls() {
	// This caption and the "(somme = 100%)" one below it sit in rows 6 and 7 of columns 0 to 3 at
	// height 15, beside the share captions and fields.
	if (ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls.setName("JLabelLiegenschaftGeschaeftRepartationFiscaleANls");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls.setText("Répartation dans le foyer fiscale");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftRepartationFiscaleANls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftRepartationFiscaleBNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftRepartationFiscaleBNls() {
	if (ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.setName("JLabelLiegenschaftGeschaeftRepartationFiscaleBNls");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.setText("(somme = 100%)");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftRepartationFiscaleBNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls() {
	if (ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setName("JLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setText("% Madame");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls;
}
/**
 * Return the JLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls() {
	if (ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls == null) {
		try {
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls = new JLabel();
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setName("JLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setText("% Monsieur");
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls;
}
/**
 * Return the JRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls() {
	// setHorizontalTextPosition(LEFT) puts the button text before the radio circle. The button
	// joins the location group only on RegisterEvent.
	if (ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls == null) {
		try {
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setName("JRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls");
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setText("Etranger");
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls;
}
/**
 * Return the JRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls() {
	// Focus target on RegisterEvent. It is added to the group before the Etranger button.
	if (ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls == null) {
		try {
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setName("JRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls");
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setText("Suisse");
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls;
}
/**
 * Return the LiegenschaftGeschaeftBean property value.
 * @return LiegenschaftGeschaeftBean
 */
private LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBean() {
	// Plain read. It returns null whenever no entry is bound, and every SetSource and SetTarget
	// checks for that.
	return ivjLiegenschaftGeschaeftBean;
}
/**
 * Retourne la molécule actuelle de la collection des affaires
 * de la liegenschaft.
 *
 */
public LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBeanInstance()
{
	// Public, so callers can fetch the entry this panel would bind. It reads the current element
	// through getLiegenschaft().getLiegenschaftGeschaeftCollBean(), a different accessor path from
	// the one enableDisableComponents uses.
	ModelAccessor ma = (ModelAccessor) getIModelAccessor();

	return ma.getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftGeschaeftCollBean().getCurrent();
}
/**
 * Return the TextFieldLongGeschaeftRepartationFiscaleEnfants property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongGeschaeftRepartationFiscaleEnfants() {
	// The share fields are plain TextFieldLong inputs with right alignment and no validator or
	// document filter, unlike the construction-year field.
	if (ivjTextFieldLongGeschaeftRepartationFiscaleEnfants == null) {
		try {
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants = new TextFieldLong();
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants.setName("TextFieldLongGeschaeftRepartationFiscaleEnfants");
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleEnfants.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongGeschaeftRepartationFiscaleEnfants;
}
/**
 * Return the TextFieldLongGeschaeftRepartationFiscaleMadame property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongGeschaeftRepartationFiscaleMadame() {
	if (ivjTextFieldLongGeschaeftRepartationFiscaleMadame == null) {
		try {
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame = new TextFieldLong();
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame.setName("TextFieldLongGeschaeftRepartationFiscaleMadame");
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleMadame.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongGeschaeftRepartationFiscaleMadame;
}
/**
 * Return the TextFieldLongGeschaeftRepartationFiscaleMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongGeschaeftRepartationFiscaleMonsieur() {
	if (ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur == null) {
		try {
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur = new TextFieldLong();
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur.setName("TextFieldLongGeschaeftRepartationFiscaleMonsieur");
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongGeschaeftRepartationFiscaleMonsieur;
}
/**
 * Return the TextFieldLongLiegenschaftGeschaeftAnneeConstruction property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftGeschaeftAnneeConstruction() {
	// The year field gets both a FieldValidatorYear and a TextFieldFilterYear document.
	// setDocument replaces the field's document, which drops any earlier text, so it is done while
	// the field is still empty.
	if (ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction == null) {
		try {
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction = new TextFieldLong();
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setName("TextFieldLongLiegenschaftGeschaeftAnneeConstruction");
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setDocument(new TextFieldFilterYear());
			ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftGeschaeftAnneeConstruction;
}
/**
 * Return the ComboBoxEditableLong property value.
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldLongLiegenschaftGeschaeftCommune() {
	// The commune choices come from the shared GemeindenCHModel singleton, so every component
	// given that model uses the same list object.
	if (ivjTextFieldLongLiegenschaftGeschaeftCommune == null) {
		try {
			ivjTextFieldLongLiegenschaftGeschaeftCommune = new ComboBoxEditableLong();
			ivjTextFieldLongLiegenschaftGeschaeftCommune.setName("TextFieldLongLiegenschaftGeschaeftCommune");
			ivjTextFieldLongLiegenschaftGeschaeftCommune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftGeschaeftCommune.setComboBoxModel(GemeindenCHModel.singleton());
			ivjTextFieldLongLiegenschaftGeschaeftCommune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftGeschaeftCommune.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftGeschaeftCommune;
}
/**
 * Return the TextFieldStringLiegenschaftGeschaeftAdresse property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringLiegenschaftGeschaeftAdresse() {
	// Free-text input for lage, with no filter or validator set here.
	if (ivjTextFieldStringLiegenschaftGeschaeftAdresse == null) {
		try {
			ivjTextFieldStringLiegenschaftGeschaeftAdresse = new TextFieldString();
			ivjTextFieldStringLiegenschaftGeschaeftAdresse.setName("TextFieldStringLiegenschaftGeschaeftAdresse");
			ivjTextFieldStringLiegenschaftGeschaeftAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftGeschaeftAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftGeschaeftAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftGeschaeftAdresse;
}
/**
 * Return the ComboBoxEditableLong property value.
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldStringLiegenschaftGeschaeftPays() {
	// Country choices come from the shared LandModel singleton.
	if (ivjTextFieldStringLiegenschaftGeschaeftPays == null) {
		try {
			ivjTextFieldStringLiegenschaftGeschaeftPays = new ComboBoxEditableLong();
			ivjTextFieldStringLiegenschaftGeschaeftPays.setName("TextFieldStringLiegenschaftGeschaeftPays");
			ivjTextFieldStringLiegenschaftGeschaeftPays.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftGeschaeftPays.setComboBoxModel(LandModel.singleton());
			ivjTextFieldStringLiegenschaftGeschaeftPays.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftGeschaeftPays.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftGeschaeftPays;
}
/**
 * Return the TitledBorderGeschaeftNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderGeschaeftNls() {
	// Builds the whole form once. Rows: 0 spacers; 1 location caption and the two radio buttons; 2
	// country; 3 commune; 4 address; 5 construction year; 6 share captions; 7 share fields.
	// Columns 0 to 4 hold captions and columns 5 to 9 hold inputs, except in rows 5 to 7.
	if (ivjTitledBorderGeschaeftNls == null) {
		try {
			// The field is assigned before the add calls below, so their
			// getTitledBorderGeschaeftNls() calls return this same panel instead of starting
			// another build.
			ivjTitledBorderGeschaeftNls = new JPanel();
			ivjTitledBorderGeschaeftNls.setName("TitledBorderGeschaeftNls");
			ivjTitledBorderGeschaeftNls.setBorder(new TitledBorder(null,"Immeuble"));
			ivjTitledBorderGeschaeftNls.setLayout(new java.awt.GridBagLayout());

			// Each spacer takes one column of row 0, gridx 0 to 9.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderGeschaeftNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// Each wide caption gets a weightx equal to the number of columns it spans. Since all
			// preferred widths are 0, gridwidth 5 with weight 5 gives it about half of the row, 5
			// of 10 weight units.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.gridy = 1;constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.gridwidth = 5;
			constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.weightx = 5.0;
			constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftLieuDeSituationNls(), constraintsJLabelLiegenschaftGeschaeftLieuDeSituationNls);

			// Position depends only on gridx and gridy, not on the order of add. This field is
			// added early but lands in row 7, column 5, under the Monsieur caption that spans
			// columns 4 and 5.
			java.awt.GridBagConstraints constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur.gridx = 5; constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur.gridy = 7;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur.weightx = 1.0;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getTextFieldLongGeschaeftRepartationFiscaleMonsieur(), constraintsTextFieldLongGeschaeftRepartationFiscaleMonsieur);

			// The year caption spans columns 0 to 7 with weight 8 and the year field columns 8 to
			// 9 with weight 2, so the caption gets about four fifths of the row.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.gridy = 5;constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.gridwidth = 8;
			constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.weightx = 8.0;
			constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftAnneeConstructionNls(), constraintsJLabelLiegenschaftGeschaeftAnneeConstructionNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftCommuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftCommuneNls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftCommuneNls.gridy = 3;constraintsJLabelLiegenschaftGeschaeftCommuneNls.gridwidth = 5;
			constraintsJLabelLiegenschaftGeschaeftCommuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftCommuneNls.weightx = 5.0;
			constraintsJLabelLiegenschaftGeschaeftCommuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftCommuneNls(), constraintsJLabelLiegenschaftGeschaeftCommuneNls);

			java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftGeschaeftAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLiegenschaftGeschaeftAdresse.gridx = 5; constraintsTextFieldStringLiegenschaftGeschaeftAdresse.gridy = 4;constraintsTextFieldStringLiegenschaftGeschaeftAdresse.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftGeschaeftAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftGeschaeftAdresse.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftGeschaeftAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftNls().add(getTextFieldStringLiegenschaftGeschaeftAdresse(), constraintsTextFieldStringLiegenschaftGeschaeftAdresse);

			// The share captions fill row 6 in pairs of columns: Monsieur 4 to 5, Madame 6 to 7,
			// Enfants 8 to 9. Each has weight 2 and a top inset of 5 that separates them from the
			// year row.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.gridx = 4; constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.gridy = 6;constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.gridwidth = 2;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.weightx = 2.0;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls(), constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMonsieurNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.gridx = 6; constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.gridy = 6;constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.gridwidth = 2;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.weightx = 2.0;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls.insets = new java.awt.Insets(5, 0, 0, 5);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls(), constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleMadameNls);

			java.awt.GridBagConstraints constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.gridx = 8; constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.gridy = 6;constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.gridwidth = 2;
			constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.weightx = 2.0;
			constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderGeschaeftNls().add(getJLabelGeschaeftRepartationFiscaleEnfantsNls(), constraintsJLabelGeschaeftRepartationFiscaleEnfantsNls);

			// The children field sits in column 9, the right half of its caption's span. The three
			// share fields use only the odd columns 5, 7 and 9.
			java.awt.GridBagConstraints constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants.gridx = 9; constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants.gridy = 7;
			constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants.weightx = 1.0;
			constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftNls().add(getTextFieldLongGeschaeftRepartationFiscaleEnfants(), constraintsTextFieldLongGeschaeftRepartationFiscaleEnfants);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.gridx = 8; constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.gridy = 5;constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftNls().add(getTextFieldLongLiegenschaftGeschaeftAnneeConstruction(), constraintsTextFieldLongLiegenschaftGeschaeftAnneeConstruction);

			// HORIZONTAL fill stretches this field in width only, while the other share fields use
			// BOTH.
			java.awt.GridBagConstraints constraintsTextFieldLongGeschaeftRepartationFiscaleMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGeschaeftRepartationFiscaleMadame.gridx = 7; constraintsTextFieldLongGeschaeftRepartationFiscaleMadame.gridy = 7;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMadame.weightx = 1.0;
			constraintsTextFieldLongGeschaeftRepartationFiscaleMadame.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getTextFieldLongGeschaeftRepartationFiscaleMadame(), constraintsTextFieldLongGeschaeftRepartationFiscaleMadame);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftPaysNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftPaysNls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftPaysNls.gridy = 2;constraintsJLabelLiegenschaftGeschaeftPaysNls.gridwidth = 5;
			constraintsJLabelLiegenschaftGeschaeftPaysNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftPaysNls.weightx = 5.0;
			constraintsJLabelLiegenschaftGeschaeftPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftPaysNls(), constraintsJLabelLiegenschaftGeschaeftPaysNls);

			java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftGeschaeftPays = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLiegenschaftGeschaeftPays.gridx = 5; constraintsTextFieldStringLiegenschaftGeschaeftPays.gridy = 2;constraintsTextFieldStringLiegenschaftGeschaeftPays.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftGeschaeftPays.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftGeschaeftPays.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftGeschaeftPays.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftNls().add(getTextFieldStringLiegenschaftGeschaeftPays(), constraintsTextFieldStringLiegenschaftGeschaeftPays);

			java.awt.GridBagConstraints constraintslabelLiegenschaftGeschaeftAdresseNls = new java.awt.GridBagConstraints();
			constraintslabelLiegenschaftGeschaeftAdresseNls.gridx = 0; constraintslabelLiegenschaftGeschaeftAdresseNls.gridy = 4;constraintslabelLiegenschaftGeschaeftAdresseNls.gridwidth = 5;
			constraintslabelLiegenschaftGeschaeftAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintslabelLiegenschaftGeschaeftAdresseNls.weightx = 5.0;
			constraintslabelLiegenschaftGeschaeftAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftAdresseNls(), constraintslabelLiegenschaftGeschaeftAdresseNls);

			// The radio buttons set no weightx, which defaults to 0. Columns 5 to 8 still get
			// width from the spacer row, so the buttons widen with the panel.
			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.gridx = 5; constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.gridy = 1;constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls(), constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationSuisseNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.gridx = 7; constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.gridy = 1;constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls(), constraintsJRadioButtonLiegenschaftGeschaeftLieuDeSituationEtrangerNls);

			// The row 6 caption has a bottom inset of 0 and the row 7 caption sits directly below
			// it in the same columns 0 to 3, so the two read as one two-line caption.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.gridy = 6;constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.gridwidth = 4;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.weightx = 4.0;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftRepartationFiscaleANls(), constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleANls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.gridx = 0; constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.gridy = 7;constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.gridwidth = 4;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.weightx = 4.0;
			constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftNls().add(getJLabelLiegenschaftGeschaeftRepartationFiscaleBNls(), constraintsJLabelLiegenschaftGeschaeftRepartationFiscaleBNls);

			// HORIZONTAL fill keeps the commune combo's own height in its row instead of
			// stretching it vertically.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftCommune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftGeschaeftCommune.gridx = 5; constraintsTextFieldLongLiegenschaftGeschaeftCommune.gridy = 3;constraintsTextFieldLongLiegenschaftGeschaeftCommune.gridwidth = 5;
			constraintsTextFieldLongLiegenschaftGeschaeftCommune.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftGeschaeftCommune.weightx = 5.0;
			constraintsTextFieldLongLiegenschaftGeschaeftCommune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftNls().add(getTextFieldLongLiegenschaftGeschaeftCommune(), constraintsTextFieldLongLiegenschaftGeschaeftCommune);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderGeschaeftNls;
}
/**
 * Gère les exceptions déclenchées lors du process; elles sont affichées sur la sortie d'erreur.
 */
private void handleException(Throwable exception) {
	// Only prints; nothing is rethrown, so every caller carries on after an exception. The catch
	// blocks of the SetSource and SetTarget methods clear their flags before calling this.
	exception.printStackTrace(System.err);
}
/**
 * Enregistre les listeners et aligne les champs sur le bean.
 */
private void initConnections() throws java.lang.Exception {
	// Subscribes this panel to its own Register and Deregister events and to value changes of all
	// eight inputs. The entry is not listened to here; setLiegenschaftGeschaeftBean adds that
	// listener when an entry is bound.
	addRegisterEventListener(this);
	this.getTextFieldStringLiegenschaftGeschaeftAdresse().addPropertyChangeListener(this);
	this.getTextFieldLongGeschaeftRepartationFiscaleEnfants().addPropertyChangeListener(this);
	this.getTextFieldLongGeschaeftRepartationFiscaleMadame().addPropertyChangeListener(this);
	this.getTextFieldLongGeschaeftRepartationFiscaleMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongLiegenschaftGeschaeftAnneeConstruction().addPropertyChangeListener(this);
	addDeregisterEventListener(this);
	this.getTextFieldLongLiegenschaftGeschaeftCommune().addPropertyChangeListener(this);
	getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
	this.getTextFieldStringLiegenschaftGeschaeftPays().addPropertyChangeListener(this);
	// This runs from the constructor path while the bean field is still null, so each of these
	// calls returns without touching an input.
	connPtoP1SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * initialize()
 */
private void initialize() {
	try {
		// An exception anywhere here stops the rest of initialize and is reported. A failure before
		// initConnections leaves a panel that shows fields but never syncs them.
		setName("SsGeschaeftPanel");
		// BorderLayout NORTH keeps the form at its preferred height at the top of the panel. The
		// size of 500 by 400 is what main uses for the frame.
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		add(getTitledBorderGeschaeftNls(), BorderLayout.NORTH);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Affiche le panneau seul dans une fenêtre.
 * @param args Un tableau de String contenant les arguments de commande.
 */
public static void main(java.lang.String[] args) {
	// Shows a newly built panel in its own frame; closing the window ends the JVM. main sets up no
	// model accessor and fires no event itself.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgLiegenschaftGeschaeftPanel aUgLiegenschaftGeschaeftPanel;
		aUgLiegenschaftGeschaeftPanel = new UgLiegenschaftGeschaeftPanel();
		frame.setContentPane(aUgLiegenschaftGeschaeftPanel);
		frame.setSize(aUgLiegenschaftGeschaeftPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
frame.show();
// The frame starts at the panel's 500 by 400, and the decoration insets are read only after show.
// For example, insets of 30 top and 8 on the other sides give 516 by 438, so the content area
// keeps the panel's size.
java.awt.Insets insets = frame.getInsets();
frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The stack trace goes to System.out, while the message above goes to System.err.
		exception.printStackTrace(System.out);
	}
}
/**
 * Vous devez surcharger la méthode okClicked() pour la
 * gestion des paneaux principaux dans les TabbedPanels.
 * Le paneau principal actuelle est un child paneau.
 *
 */
public void okClicked()
{
	// Does nothing but delegate: createEditOk on the collection support decides what happens to
	// the edited entry.
	ModelAccessor ma = (ModelAccessor) getIModelAccessor();

	ma.getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport().createEditOk();
}
/**
 * propertyChange(java.beans.PropertyChangeEvent) Method
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Routes each event by the identity of its source and by property name. Entry events use the
	// bean property names and call SetTarget. Input events use longValue, or stringValue for the
	// address field, and call SetSource. With no entry bound, getLiegenschaftGeschaeftBean() is
	// null, and since a PropertyChangeEvent source cannot be null, every entry test fails. All
	// tests are evaluated, so one event can trigger more than one action.
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("lage"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getTextFieldStringLiegenschaftGeschaeftAdresse() && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("anteilKinder"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getTextFieldLongGeschaeftRepartationFiscaleEnfants() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("anteilFrau"))) {
		connPtoP9SetTarget();
	}
	if (evt.getSource() == getTextFieldLongGeschaeftRepartationFiscaleMadame() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("anteilMann"))) {
		connPtoP10SetTarget();
	}
	if (evt.getSource() == getTextFieldLongGeschaeftRepartationFiscaleMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("erstellungsDatum"))) {
		connPtoP12SetTarget();
	}
	if (evt.getSource() == getTextFieldLongLiegenschaftGeschaeftAnneeConstruction() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP12SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("gemeinde"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getTextFieldLongLiegenschaftGeschaeftCommune() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	// lieuSituationImmeuble matches two tests: first the group is updated through pair 3, then,
	// further down, connEtoC2 recomputes the enabled states.
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getButtonGroupLongLieuDeSituation() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
		connEtoC2(evt);
	}
	if (evt.getSource() == getLiegenschaftGeschaeftBean() && (evt.getPropertyName().equals("pays"))) {
		connPtoP4SetTarget();
	}
	// The country combo reports longValue, like the long text fields.
	if (evt.getSource() == getTextFieldStringLiegenschaftGeschaeftPays() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
}
/**
 * Set the LiegenschaftGeschaeftBean property value.
 * @param newValue
 */
private void setLiegenschaftGeschaeftBean(LiegenschaftGeschaeftBean newValue) {
	// Identity check: binding the same entry again neither re-registers the listener nor refreshes
	// the inputs nor fires an event.
	if (ivjLiegenschaftGeschaeftBean != newValue) {
		try {
			LiegenschaftGeschaeftBean oldValue = getLiegenschaftGeschaeftBean();
			/* Stoppe l'écoute sur l'ancien objet source */
			if (ivjLiegenschaftGeschaeftBean != null) {
				// Detaching first stops the panel from receiving events from an entry it no longer
				// shows.
				ivjLiegenschaftGeschaeftBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftGeschaeftBean = newValue;
			/* Ecoute l'événement propriété provenant du nouvel Objet */
			if (ivjLiegenschaftGeschaeftBean != null) {
				ivjLiegenschaftGeschaeftBean.addPropertyChangeListener(this);
			}
			// Copies all eight values from the new entry into the inputs; with null, each call
			// returns without change.
			connPtoP1SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP12SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired after the inputs are filled, so listeners are notified once the form already
			// shows the new entry.
			firePropertyChange("liegenschaftGeschaeftBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
