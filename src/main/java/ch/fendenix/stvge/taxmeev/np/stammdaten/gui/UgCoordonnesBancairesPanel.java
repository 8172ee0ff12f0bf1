/*
 * Connects a form of account-holder, account-type, account-number and postal-number inputs to the
 * tax return's master data, and displays a read-only clearing number and bank name. A register
 * event for this panel puts both radio buttons into a shared group, binds the bean returned by the
 * model accessor, copies its values into the inputs and sets which inputs are enabled for the
 * account type. Edits then travel through propertyChange into the bean setters. Bean changes
 * travel back the same way, and the per-link aligning flags keep each copy from echoing back. The
 * search button opens a bank picker and writes the chosen bank id. A deregister event unbinds the
 * bean, copies the displayed bank name into the model and empties the button group.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorCcpNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Panel for the bank or postal account details kept in the StammdatenBean. It binds four bean
 * properties to input fields in both directions: titulaireCompte, typeCompte, noCcp and
 * noBancaire. It also shows the clearing number and bank name derived from banqueId. A bean is
 * bound only between register and deregister. Every exception caught in the handlers goes to
 * handleException, which prints its stack trace to System.err.
 */
public
class UgCoordonnesBancairesPanel extends MainPanel  implements DeregisterEventListener,RegisterEventListener,java.awt.event.ActionListener,PropertyChangeListener {
	/**
	 * The twenty JLabelGrid labels have no text and zero size. Ten sit in row 0 of each of the two
	 * grid panels, one per column with weightx 1.0, so the fields in the rows below can span whole
	 * columns of a ten-column grid.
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
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	private JPanel ivjJPanelStammdatenSteuererklaerungAdresseBorder = null;
	private String strNoContribuable = null;  
	private JLabel ivjJLabelCoordonneesBancairesMessageANls = null;
	private JLabel ivjJLabelCoordonneesBancairesMessageBNls = null;
	private JLabel ivjJLabelCoordonneesBancairesNoCcpNls = null;
	private JLabel ivjJLabelCoordonneesBancairesNoClearingNls = null;
	private JLabel ivjJLabelCoordonneesBancairesNoCompteNls = null;
	private JLabel ivjJLabelCoordonneesBancairesNomEtablissementANls = null;
	private JLabel ivjJLabelCoordonneesBancairesNomEtablissementBNls = null;
	private JLabel ivjJLabelCoordonneesBancairesTitulaireDuCompteNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonCoordonneesBancairesCompteBancaireNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonCoordonneesBancairesCompteCcpNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringCoordonneesBancairesNoCcp = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringCoordonneesBancairesNoCompte = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte = null;
	private javax.swing.JPanel ivjTitledBorderCoordonneesBancairesMessageNls = null;
	private javax.swing.JPanel ivjTitledBorderCoordonneesBancairesNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter ivjButtonReactOnEnter = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongCoordonneesBancairesNoClearing = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement = null;
	/**
	 * Holds the two account-type radio buttons while the panel is registered, and its longValue is
	 * the account type exchanged with the bean. It is created lazily by its getter, filled on
	 * register and emptied on deregister.
	 */
	private ButtonGroupLong ivjButtonGroupLongTypeCompte = null;
	/**
	 * Set only while connPtoP1SetSource or connPtoP1SetTarget is copying. A property change fired
	 * during that copy then finds the flag set and returns, so the value is not written back to
	 * where it came from.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard as the flag above, for the link between the account-type button group and
	 * typeCompte in the bean.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The bean currently bound to the fields. It is non-null only between the register and
	 * deregister handlers, and only setStammdatenBean assigns it, so that the bean's property
	 * change listener moves with it.
	 */
	private StammdatenBean ivjStammdatenBean = null;
	/**
	 * Guards for the noCcp link and the noBancaire link. They work like the titulaireCompte flag:
	 * each link has its own flag, so a copy on one link never blocks another.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;

/**
 * Only this constructor calls initialize, which builds the layout and registers the listeners.
 */
public UgCoordonnesBancairesPanel() {
	super();
	initialize();
}
/**
 * Passes the layout to MainPanel and skips initialize, so a panel built this way gets none of the
 * components or listeners that initialize sets up.
 */
public UgCoordonnesBancairesPanel(LayoutManager layoutManager) {
	super(layoutManager);
}
public UgCoordonnesBancairesPanel(LayoutManager layoutManager, boolean b) {
	super(layoutManager, b);
}
public UgCoordonnesBancairesPanel(boolean b) {
	super(b);
}

/**
 * Diese Methode reagiert auf Deregister des Panels.
 */

	public void actionPerformed(DeregisterEvent event) {
		// MainPanel's handling of the deregister event runs before this panel's own steps.
		super.actionPerformed(event);

		// The three steps run in this order: unbind the bean, copy the bank name into the model,
		// then empty the radio group.
		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// Unbinding first removes this panel as a listener of the bean. The setters called
			// later can then no longer reach the fields through propertyChange.
			connEtoM2();
		} 

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// setStammdatenBean(null) leaves the field contents unchanged, because every SetTarget
			// method skips a null bean. So the bank-name field still shows the last value when it
			// is copied here, and the copy goes to the bean from the accessor, not the field just
			// cleared.
			connEtoC4();
		} 

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// Empties the group that the register handler fills, so each register adds both radio
			// buttons again.
			connEtoM5();
		} 

	}

/**
 * Diese Methode reagiert auf Registrieren des Panels.
 */

	public void actionPerformed(RegisterEvent event) {  
		// MainPanel's handling of the register event runs first.
		super.actionPerformed(event);

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// Both radio buttons are added before the bean is bound. When connPtoP2SetTarget then
			// pushes typeCompte into the group, the group already holds the two buttons.
			connEtoM3();
		} 

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			connEtoM4();
		} 

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// Binding goes through setStammdatenBean, which also refreshes all five displayed
			// values from the new bean.
			connEtoM1();
		} 

		if (event.getSource() == UgCoordonnesBancairesPanel.this) {
			// Runs last, after the group and fields hold the bean's values, and reads the account
			// type again from the accessor's bean.
			connEtoC1();
		} 

	}

/**
 * Diese Methode reagiert auf Enter-Druecken der Eingabetasten
 */

	public void actionPerformed(java.awt.event.ActionEvent event) {
		// Only events from the search button lead to the bank search; events from any other source
		// do nothing here.
		if (event.getSource() == getButtonReactOnEnter()) 
			connEtoC3(event);
	}

public void ChangeBanqueId(StringValue BanqueIdStr) {
	// Only prints the given id to standard output and changes no state of the panel.
	System.out.println("NEW BANQUE ID : " + BanqueIdStr.toString());
}

/**
 * Diese Methode dient der Aktivierung bzw. der Deaktivierung der Komponenten je nach Typ/Art  ....................................
 */

	private void connEtoC1() {
		try {
			// Called from the register handler after the bean is bound. An exception, for example
			// from the model accessor, is printed and the previous enable states stay in place.
			enableDisableComponents();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Diese Methode dient der Aktivierung bzw. der Deaktivierung der Komponenten je nach Typ/Art  ....................................
 */

	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			// Called from propertyChange when the bound bean reports typeCompte. The event itself
			// is not used, because enableDisableComponents reads the type from the accessor's
			// bean.
			enableDisableComponents();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Diese Methode reagiert auf Enter-Druecken der Eingabetasten
 */

	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			// Any exception thrown while the search dialog runs or the result is stored ends here
			// and is only printed. One case is the NullPointerException when no bean is bound.
			searchClicked();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/* 
 *  Wird aufgerufen beim "Abmelden" des Panels. 
 * Uebernimmt den Namen der Bank in die Bean.
*/

	private void connEtoC4() {
		try {
			// The deregister handler calls this after the bean is unbound.
			ugCoordonnesBancairesPanel_DeregisterEvent();			
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Diese Methode holt sich die Bean Instance STammdaten der aktuellen Steuererklaerung
 */

	private void connEtoM1() {
		try {
			// The bean comes from the model accessor at the moment of registration. If fetching it
			// throws, the previously bound bean (null after a deregister) stays in place.
			setStammdatenBean(getStammdatenBeanInstance());
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Diese Methode loescht die Bean
 */

	private void connEtoM2() {
		try {
			// Passing null removes this panel as listener of the old bean and leaves all field
			// contents as they are.
			setStammdatenBean(null);
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Legt den Radiobutton "Compte Bancaire" im Gruppenobjekt ab
 */

	private void connEtoM3() {
		try {
			// Adding to the group makes the bank-account button one of the choices whose selection
			// sets the group's longValue.
			this.getButtonGroupLongTypeCompte().add(getJRadioButtonCoordonneesBancairesCompteBancaireNls());
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Legt den Radiobutton CCP im Gruppenobjekt ab
 */

	private void connEtoM4() {
		try {
			// The CCP button joins the same group, so at most one of the two account types is
			// selected at a time.
			this.getButtonGroupLongTypeCompte().add(getJRadioButtonCoordonneesBancairesCompteCcpNls());
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Ruecksetzen der Radiobuttongroup
 */

	private void connEtoM5() {
		try {
			// After this the group holds no buttons until the next register event adds them again.
			this.getButtonGroupLongTypeCompte().removeAllButtons();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Sobald dieses Feld veraendert wurde, werden die neuen Daten in die Bean uebernommen
 * 
 */

	private void connPtoP1SetSource() {
		try {
			// Returns at once when the flag is already set. This happens when this call came from
			// the bean's change event during connPtoP1SetTarget.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// Without a bound bean the typed text is not stored anywhere, but the flag is
				// still reset below.
				if (getStammdatenBean() != null)
				{
					// Typing into the holder field sets the bean's titulaireCompte. If the bean
					// fires titulaireCompte in response, propertyChange calls connPtoP1SetTarget,
					// which finds the flag set and leaves the field untouched.
					getStammdatenBean().setTitulaireCompte(getTextFieldStringCoordonneesBancairesTitulaireDuCompte().getStringValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exc) {
			// Clearing the flag here too means one failing copy does not block this link for every
			// later edit.
			ivjConnPtoP1Aligning = false;
			handleException(exc);
		}
	}

/**
 * Gibt die Daten der Bean zurueck
 */

	private void connPtoP1SetTarget() {
		try {
			// The guard stops the field's own stringValue event, fired by setStringValue below,
			// from copying the same value straight back into the bean.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getStammdatenBean() != null)
				{
					// Runs on bind and whenever the bound bean reports titulaireCompte, so the
					// field shows the bean's current value.
					getTextFieldStringCoordonneesBancairesTitulaireDuCompte().setStringValue(getStammdatenBean().getTitulaireCompte());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP1Aligning = false;
			handleException(exc);
		}
	}

/**
 * Sobald dieses Feld veraendert wurde, werden die neuen Daten in die Bean uebernommen
 * 
 */

	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null)
				{
					// The group's longValue, chosen by the selected radio button, becomes the
					// bean's typeCompte. The bean's change event can then reach connEtoC2 and
					// switch which inputs are enabled.
					getStammdatenBean().setTypeCompte(getButtonGroupLongTypeCompte().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP2Aligning = false;
			handleException(exc);
		}
	}

/**
 * Gibt die Daten der Bean zurueck
 * 
 */

	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null)
				{
					// This depends on the register handler having put both radio buttons into the
					// group. Between deregister and the next register the group holds no buttons.
					getButtonGroupLongTypeCompte().setLongValue(getStammdatenBean().getTypeCompte());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP2Aligning = false;
			handleException(exc);
		}
	}

/**
 * Gibt die Daten der Bean zurueck
 * 
 */

	private void connPtoP3SetTarget() {
		try {
			// The clearing field first receives the raw bank id. Both branches below overwrite it,
			// so the raw id stays visible only when the code below throws. For example, a
			// non-numeric id such as "12a" makes new Long fail, and the exception is reported.
			if ( getStammdatenBean() != null ) {
				// Vorbelegung mit der Bank-Id aus der Bean
				((javax.swing.text.JTextComponent)getOutputFieldLongCoordonneesBancairesNoClearing()).setText(String.valueOf(getStammdatenBean().getBanqueId()));
			}
			// The same null check as above. This block replaces the provisional raw id with the
			// looked-up clearing number and bank name.
			if ( getStammdatenBean() != null ) {

				// getValue yields the id as text, and the empty check below relies on that.
				String strBanque = getStammdatenBean().getBanqueId().getValue();
				// An empty id clears both output fields. Otherwise the text is parsed as a number
				// and used as the key into the bank list of GuiModelManager; for example "42"
				// gives 42L, the clearing field shows lookupItemNoClearing(42) and the name field
				// lookupBezeichnung(42).
				if ( strBanque.equals("") ) {
					((javax.swing.text.JTextComponent)getOutputFieldLongCoordonneesBancairesNoClearing()).setText("");
					((javax.swing.text.JTextComponent)getTextOutputFieldStringCoordonneesBancairesNomEtablissement()).setText("");
				} else {

				// Clearing-Nummer zur Bank-Id nachschlagen
				Long strId = new Long(strBanque);
				((javax.swing.text.JTextComponent)getOutputFieldLongCoordonneesBancairesNoClearing()).setText(
					GuiModelManager.singleton().getBanques().lookupItemNoClearing(strId.longValue()));

				// Bezeichnung der Bank anzeigen
				((javax.swing.text.JTextComponent)getTextOutputFieldStringCoordonneesBancairesNomEtablissement()).setText(
					GuiModelManager.singleton().getBanques().lookupBezeichnung(strId.longValue()));
				}
				
			}

		} catch (Throwable exc) {
			handleException(exc);
		}
	}

/**
 * Sobald dieses Feld veraendert wurde, werden die neuen Daten in die Bean uebernommen
 * 
 */

	private void connPtoP4SetSource() {
		try {
			// The guard stops connPtoP4SetTarget, reached through the bean's noCcp event, from
			// writing the value back into the CCP field.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null)
				{
					// The CCP field is checked by FieldValidatorCcpNummer, but the value read here
					// is copied whatever the validator decided.
					getStammdatenBean().setNoCcp(getTextFieldStringCoordonneesBancairesNoCcp().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP4Aligning = false;
			handleException(exc);
		}
	}

/**
 * Gibt die Daten der Bean zurueck
 */

	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null)
				{
					// Runs on bind and on every noCcp change reported by the bound bean.
					getTextFieldStringCoordonneesBancairesNoCcp().setStringValue(getStammdatenBean().getNoCcp());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP4Aligning = false;
			handleException(exc);
		}
	}

/**
 * Sobald dieses Feld veraendert wurde, werden die neuen Daten in die Bean uebernommen
 * 
 */

	private void connPtoP5SetSource() {
		try {
			// Same guard pattern as the CCP link, applied to the account-number link.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null)
				{
					// The account-number text goes into the bean's noBancaire.
					getStammdatenBean().setNoBancaire(getTextFieldStringCoordonneesBancairesNoCompte().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP5Aligning = false;
			handleException(exc);
		}
	}

/**
 * Gibt die Daten der Bean zurueck
 * 
 * Gibt die Bankdaten zurueck
 */

	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null)
				{
					// Runs on bind and whenever the bound bean reports noBancaire.
					getTextFieldStringCoordonneesBancairesNoCompte().setStringValue(getStammdatenBean().getNoBancaire());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP5Aligning = false;
			handleException(exc);
		}
	}

/**
 * Aktiviert bzw. deaktiviert die Eingabefelder und den Suchknopf je nach Kontotyp.
 */
public void enableDisableComponents() {

	// Switch Compte bancaire CCP
	if (   getStammdatenBeanInstance().getTypeCompte().getValue() == ModelConfig.singleton().getValue("COMPTE_BANCAIRE").longValue() ) {
		// Bank account: the account-number field and the bank search button are enabled and the
		// CCP field is disabled. The holder field is never changed by this method.
		this.getTextFieldStringCoordonneesBancairesNoCompte().setTaxMeEnabled(true);
		this.getTextFieldStringCoordonneesBancairesNoCcp().setTaxMeEnabled(false);
		this.getButtonReactOnEnter().setEnabled(true);
	} else if (   getStammdatenBeanInstance().getTypeCompte().getValue() == ModelConfig.singleton().getValue("COMPTE_POSTAL").longValue() ) {
		// Postal account: only the CCP field is enabled. The search button is off, because a bank
		// is chosen only for a bank account.
		this.getTextFieldStringCoordonneesBancairesNoCompte().setTaxMeEnabled(false);
		this.getTextFieldStringCoordonneesBancairesNoCcp().setTaxMeEnabled(true);
		this.getButtonReactOnEnter().setEnabled(false);
	} else {
		// Any type equal to neither configured value, an unset type for example, disables both
		// number fields and the search button.
		this.getTextFieldStringCoordonneesBancairesNoCompte().setTaxMeEnabled(false);
		this.getTextFieldStringCoordonneesBancairesNoCcp().setTaxMeEnabled(false);
		this.getButtonReactOnEnter().setEnabled(false);
	}
}

/**
 * Gibt die Daten-Komponente Compte Bancaire zurueck
 */

	private ButtonGroupLong getButtonGroupLongTypeCompte() {
		// Created on first use. The register handler adds buttons to it, and initConnections
		// registers this panel for its longValue changes.
		if (ivjButtonGroupLongTypeCompte == null) {
			try {
				ivjButtonGroupLongTypeCompte = new ButtonGroupLong();
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjButtonGroupLongTypeCompte;
	}

/**
 * Gibt die Knopf-Komponente Enter zurueck
 */

	private ButtonReactOnEnter getButtonReactOnEnter() {
		if (ivjButtonReactOnEnter == null) {
			try {
				ivjButtonReactOnEnter = new ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter();
				ivjButtonReactOnEnter.setName("ButtonReactOnEnter");
				ivjButtonReactOnEnter.setText("");
				// Like most components here, the button gets zero maximum and minimum sizes and a
				// preferred width of 0. GridBagLayout then sizes the widths from the weightx
				// values of the constraints.
				ivjButtonReactOnEnter.setMaximumSize(new Dimension(0, 0));
				ivjButtonReactOnEnter.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// If the icon resource is missing, getResource returns null and new ImageIcon
				// throws. handleException reports that exception, but the size and margin
				// settings below stay unapplied.
				ivjButtonReactOnEnter.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/search.gif")));
				// Only the 25-pixel height of the preferred size takes effect; the width comes
				// from the grid cell at column 5, row 4.
				ivjButtonReactOnEnter.setPreferredSize(new Dimension(0, 25));
				ivjButtonReactOnEnter.setAlignmentX(0.0F);
				ivjButtonReactOnEnter.setMinimumSize(new Dimension(0, 0));
				ivjButtonReactOnEnter.setMargin(new Insets(0, 0, 0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjButtonReactOnEnter;
	}

/**
 * Gibt die Daten-Komponente Infomessage zurueck
 */

	private JLabel getJLabelCoordonneesBancairesMessageANls() {
		if (ivjJLabelCoordonneesBancairesMessageANls == null) {
			try {
				ivjJLabelCoordonneesBancairesMessageANls = new JLabel();
				ivjJLabelCoordonneesBancairesMessageANls.setName("JLabelCoordonneesBancairesMessageANls");
				ivjJLabelCoordonneesBancairesMessageANls.setPreferredSize(new Dimension(0, 15));
				// The info sentence is split over two labels placed in rows 1 and 2 of the message
				// panel, and continues in MessageB.
				ivjJLabelCoordonneesBancairesMessageANls.setText("Vos coordonn\u00e9es bancaires ou postales ne seront utilis\u00e9es que pour faciliter un");
				ivjJLabelCoordonneesBancairesMessageANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesMessageANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesMessageANls;
	}

/**
 * Gibt die Daten-Komponente Infomessage zurueck
 */

	private JLabel getJLabelCoordonneesBancairesMessageBNls() {
		if (ivjJLabelCoordonneesBancairesMessageBNls == null) {
			try {
				ivjJLabelCoordonneesBancairesMessageBNls = new JLabel();
				ivjJLabelCoordonneesBancairesMessageBNls.setName("JLabelCoordonneesBancairesMessageBNls");
				ivjJLabelCoordonneesBancairesMessageBNls.setPreferredSize(new Dimension(0, 15));
				// Second half of the info sentence, placed in row 2 under MessageA.
				ivjJLabelCoordonneesBancairesMessageBNls.setText("remboursement \u00e9ventuel");
				ivjJLabelCoordonneesBancairesMessageBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesMessageBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesMessageBNls;
	}

/**
 * Gibt die Daten-Komponente No. CCP zurueck
 */

	private JLabel getJLabelCoordonneesBancairesNoCcpNls() {
		if (ivjJLabelCoordonneesBancairesNoCcpNls == null) {
			try {
				ivjJLabelCoordonneesBancairesNoCcpNls = new JLabel();
				ivjJLabelCoordonneesBancairesNoCcpNls.setName("JLabelCoordonneesBancairesNoCcpNls");
				// Right-aligned, so the label text ends next to the CCP field that follows it in
				// row 3.
				ivjJLabelCoordonneesBancairesNoCcpNls.setText("No. CCP");
				ivjJLabelCoordonneesBancairesNoCcpNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNoCcpNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCoordonneesBancairesNoCcpNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNoCcpNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesNoCcpNls;
	}

/**
 * Gibt die Daten-Komponente No. Clearing zurueck
 */

	private JLabel getJLabelCoordonneesBancairesNoClearingNls() {
		if (ivjJLabelCoordonneesBancairesNoClearingNls == null) {
			try {
				ivjJLabelCoordonneesBancairesNoClearingNls = new JLabel();
				ivjJLabelCoordonneesBancairesNoClearingNls.setName("JLabelCoordonneesBancairesNoClearingNls");
				ivjJLabelCoordonneesBancairesNoClearingNls.setPreferredSize(new Dimension(0, 20));
				// Label in row 4, left of the clearing output field.
				ivjJLabelCoordonneesBancairesNoClearingNls.setText("No. clearing");
				ivjJLabelCoordonneesBancairesNoClearingNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNoClearingNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesNoClearingNls;
	}

/**
 * Gibt die Daten-Komponente No. Compte zurueck
 */

	private JLabel getJLabelCoordonneesBancairesNoCompteNls() {
		if (ivjJLabelCoordonneesBancairesNoCompteNls == null) {
			try {
				ivjJLabelCoordonneesBancairesNoCompteNls = new JLabel();
				ivjJLabelCoordonneesBancairesNoCompteNls.setName("JLabelCoordonneesBancairesNoCompteNls");
				ivjJLabelCoordonneesBancairesNoCompteNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCoordonneesBancairesNoCompteNls.setText("No. compte");
				ivjJLabelCoordonneesBancairesNoCompteNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNoCompteNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesNoCompteNls;
	}

/**
 * Gibt die Daten-Komponente Bankbezeichung zurueck
 */

	private JLabel getJLabelCoordonneesBancairesNomEtablissementANls() {
		if (ivjJLabelCoordonneesBancairesNomEtablissementANls == null) {
			try {
				ivjJLabelCoordonneesBancairesNomEtablissementANls = new JLabel();
				ivjJLabelCoordonneesBancairesNomEtablissementANls.setName("JLabelCoordonneesBancairesNomEtablissementANls");
				ivjJLabelCoordonneesBancairesNomEtablissementANls.setPreferredSize(new Dimension(0, 15));
				// The caption of the bank-name field is split over this label in row 5 and the
				// next one in row 6, beside the two-row name field.
				ivjJLabelCoordonneesBancairesNomEtablissementANls.setText("Nom de");
				ivjJLabelCoordonneesBancairesNomEtablissementANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNomEtablissementANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesNomEtablissementANls;
	}

/**
 * Gibt die Daten-Komponente Bankbezeichung zurueck
 */

	private JLabel getJLabelCoordonneesBancairesNomEtablissementBNls() {
		if (ivjJLabelCoordonneesBancairesNomEtablissementBNls == null) {
			try {
				ivjJLabelCoordonneesBancairesNomEtablissementBNls = new JLabel();
				ivjJLabelCoordonneesBancairesNomEtablissementBNls.setName("JLabelCoordonneesBancairesNomEtablissementBNls");
				ivjJLabelCoordonneesBancairesNomEtablissementBNls.setPreferredSize(new Dimension(0, 15));
				// Lower half of the bank-name caption, in row 6.
				ivjJLabelCoordonneesBancairesNomEtablissementBNls.setText("l'\u00e9tablissement");
				ivjJLabelCoordonneesBancairesNomEtablissementBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesNomEtablissementBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesNomEtablissementBNls;
	}

/**
 * Gibt die Daten-Komponente Inhaber des Kontos zurueck
 */

	private JLabel getJLabelCoordonneesBancairesTitulaireDuCompteNls() {
		if (ivjJLabelCoordonneesBancairesTitulaireDuCompteNls == null) {
			try {
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls = new JLabel();
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setName("JLabelCoordonneesBancairesTitulaireDuCompteNls");
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setText("Titulaire du compte");
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelCoordonneesBancairesTitulaireDuCompteNls;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				// A spacer label with no text and zero size that only fixes column 0 of the grid.
				// The other grid labels are set up the same way for their own columns.
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid1;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid10;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid11() {
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid11;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid12() {
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid12;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid13() {
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid13;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid14() {
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid14;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid15() {
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid15;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid16() {
		if (ivjJLabelGrid16 == null) {
			try {
				ivjJLabelGrid16 = new JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid16;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid17() {
		if (ivjJLabelGrid17 == null) {
			try {
				ivjJLabelGrid17 = new JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid17;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid18() {
		if (ivjJLabelGrid18 == null) {
			try {
				ivjJLabelGrid18 = new JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid18;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid19() {
		if (ivjJLabelGrid19 == null) {
			try {
				ivjJLabelGrid19 = new JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid19;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid2;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid20() {
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid20;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid3;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid4;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid5;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid6;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid7;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid8;
	}

/**
 * Gibt die Daten-Komponente Leerzeichen zurueck
 */

	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJLabelGrid9;
	}

/**
 * Gibt die Rahmen-Komponente Adresse zurueck
 */

	private JPanel getJPanelStammdatenSteuererklaerungAdresseBorder() {
		if (ivjJPanelStammdatenSteuererklaerungAdresseBorder == null) {
			try {
				ivjJPanelStammdatenSteuererklaerungAdresseBorder = new JPanel();
				ivjJPanelStammdatenSteuererklaerungAdresseBorder.setName("JPanelStammdatenSteuererklaerungAdresseBorder");
				ivjJPanelStammdatenSteuererklaerungAdresseBorder.setLayout(new java.awt.BorderLayout());
				// The getter call inside its own construction returns the field assigned just
				// above, so it does not build the panel again. The message panel placed North
				// stays at the top of the Center area this panel fills.
				getJPanelStammdatenSteuererklaerungAdresseBorder().add(getTitledBorderCoordonneesBancairesMessageNls(), "North");
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJPanelStammdatenSteuererklaerungAdresseBorder;
	}

/**
 * Gibt die Daten-Komponente Compte bancaire zurueck
 */

	private JRadioButton getJRadioButtonCoordonneesBancairesCompteBancaireNls() {
		if (ivjJRadioButtonCoordonneesBancairesCompteBancaireNls == null) {
			try {
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls = new javax.swing.JRadioButton();
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setName("JRadioButtonCoordonneesBancairesCompteBancaireNls");
				// This button is added to the account-type group only on register, so outside that
				// window it is a standalone radio button.
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setText("Compte bancaire");
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setMargin(new Insets(0, 0, 0, 0));
				ivjJRadioButtonCoordonneesBancairesCompteBancaireNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJRadioButtonCoordonneesBancairesCompteBancaireNls;
	}

/**
 * Gibt die Daten-Komponente Compte CCP zurueck
 */

	private JRadioButton getJRadioButtonCoordonneesBancairesCompteCcpNls() {
		if (ivjJRadioButtonCoordonneesBancairesCompteCcpNls == null) {
			try {
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls = new javax.swing.JRadioButton();
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setName("JRadioButtonCoordonneesBancairesCompteCcpNls");
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setText("CCP");
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setMargin(new Insets(0, 0, 0, 0));
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setMinimumSize(new Dimension(0, 0));
				// Centred text, unlike the bank-account button, in its cell at columns 7 to 9.
				ivjJRadioButtonCoordonneesBancairesCompteCcpNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjJRadioButtonCoordonneesBancairesCompteCcpNls;
	}

/**
 * Gibt die Daten-Komponente No. Clearing zurueck
 */

	private OutputFieldLong getOutputFieldLongCoordonneesBancairesNoClearing() {
		if (ivjOutputFieldLongCoordonneesBancairesNoClearing == null) {
			try {
				// Filled only by connPtoP3SetTarget and searchClicked, through setText on the
				// JTextComponent, from the bank list or the raw bank id.
				ivjOutputFieldLongCoordonneesBancairesNoClearing = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongCoordonneesBancairesNoClearing.setName("OutputFieldLongCoordonneesBancairesNoClearing");
				ivjOutputFieldLongCoordonneesBancairesNoClearing.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongCoordonneesBancairesNoClearing.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCoordonneesBancairesNoClearing.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjOutputFieldLongCoordonneesBancairesNoClearing;
	}

/**
 * Gibt  Komponente Stammdaten  zurueck
 */

private StammdatenBean getStammdatenBean() {
	// Returns the bound bean, which is null outside the register–deregister window. Code that
	// needs the model at any time uses getStammdatenBeanInstance.
	return ivjStammdatenBean;
}

/**
 * Liefert die Bean. Einzige Stelle, wo ab Accessor auf die Bean zugegriffen wird.
 */

	public StammdatenBean getStammdatenBeanInstance() {
		// Fetches the bean through the model accessor on every call, independent of the bound
		// field. The cast throws ClassCastException if the accessor is not a ModelAccessor.
		return ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	}

/**
 * Gibt die Daten-Komponente Compte CCP zurueck
 */

	private TextFieldString getTextFieldStringCoordonneesBancairesNoCcp() {
		if (ivjTextFieldStringCoordonneesBancairesNoCcp == null) {
			try {
				ivjTextFieldStringCoordonneesBancairesNoCcp = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringCoordonneesBancairesNoCcp.setName("TextFieldStringCoordonneesBancairesNoCcp");
				ivjTextFieldStringCoordonneesBancairesNoCcp.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringCoordonneesBancairesNoCcp.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringCoordonneesBancairesNoCcp.setMinimumSize(new Dimension(0, 0));
				// The CCP field gets the CCP number validator.
				ivjTextFieldStringCoordonneesBancairesNoCcp.setFieldValidator(new FieldValidatorCcpNummer());
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTextFieldStringCoordonneesBancairesNoCcp;
	}

/**
 * Gibt die Daten-Komponente No. Compte zurueck
 */

	private TextFieldString getTextFieldStringCoordonneesBancairesNoCompte() {
		if (ivjTextFieldStringCoordonneesBancairesNoCompte == null) {
			try {
				ivjTextFieldStringCoordonneesBancairesNoCompte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringCoordonneesBancairesNoCompte.setName("TextFieldStringCoordonneesBancairesNoCompte");
				ivjTextFieldStringCoordonneesBancairesNoCompte.setPreferredSize(new Dimension(0, 20));
				// The account-number field gets a TextFieldFilterString document instead of a
				// validator.
				ivjTextFieldStringCoordonneesBancairesNoCompte.setDocument(new TextFieldFilterString());
				ivjTextFieldStringCoordonneesBancairesNoCompte.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringCoordonneesBancairesNoCompte.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTextFieldStringCoordonneesBancairesNoCompte;
	}

/**
 * Gibt die Daten-Komponente Titulaire du Compte zurueck
 */

	private TextFieldString getTextFieldStringCoordonneesBancairesTitulaireDuCompte() {
		if (ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte == null) {
			try {
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setName("TextFieldStringCoordonneesBancairesTitulaireDuCompte");
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setPreferredSize(new Dimension(0, 20));
				// The holder field uses the same filtering document as the account-number field.
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setDocument(new TextFieldFilterString());
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte;
	}

/**
 * Gibt die Daten-Komponente Bankbezeichnung zurueck
 */

	private OutputFieldLong getTextOutputFieldStringCoordonneesBancairesNomEtablissement() {
		if (ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement == null) {
			try {
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setName("TextOutputFieldStringCoordonneesBancairesNomEtablissement");
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setMaximumSize(new Dimension(0, 0));
				// The bank-name output uses a string validator even though its class is
				// OutputFieldLong, and its text is set directly through JTextComponent.
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString());
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setPreferredSize(new Dimension(0, 20));
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setMinimumSize(new Dimension(0, 0));
				ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement;
	}

/**
 * Gibt die Rahmen-Komponente Border zurueck
 */

	private JPanel getTitledBorderCoordonneesBancairesMessageNls() {
		if (ivjTitledBorderCoordonneesBancairesMessageNls == null) {
			try {
				ivjTitledBorderCoordonneesBancairesMessageNls = new javax.swing.JPanel();
				ivjTitledBorderCoordonneesBancairesMessageNls.setName("TitledBorderCoordonneesBancairesMessageNls");
				ivjTitledBorderCoordonneesBancairesMessageNls.setLayout(new java.awt.GridBagLayout());
				// Ten spacer labels in row 0, one per column with weightx 1.0, give the message
				// panel the same ten-column grid as the bank panel.
				GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid11(), constraintsJLabelGrid11);
				GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid12(), constraintsJLabelGrid12);
				GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid13(), constraintsJLabelGrid13);
				GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid14(), constraintsJLabelGrid14);
				GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid15(), constraintsJLabelGrid15);
				GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid16(), constraintsJLabelGrid16);
				GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid17(), constraintsJLabelGrid17);
				GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid18(), constraintsJLabelGrid18);
				GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid19(), constraintsJLabelGrid19);
				GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9;
				constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid20(), constraintsJLabelGrid20);
				GridBagConstraints constraintsJLabelCoordonneesBancairesMessageANls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesMessageANls.gridx = 0;
				constraintsJLabelCoordonneesBancairesMessageANls.gridy = 1;
				// Spanning all ten columns lets the message line use the full width of the panel.
				constraintsJLabelCoordonneesBancairesMessageANls.gridwidth = 10;
				constraintsJLabelCoordonneesBancairesMessageANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesMessageANls.weightx = 7.0;
				// A 10-pixel top inset separates the first message line from the spacer row. The
				// second line has a 5-pixel bottom inset instead.
				constraintsJLabelCoordonneesBancairesMessageANls.insets = new java.awt.Insets(10, 5, 0, 5);
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelCoordonneesBancairesMessageANls(), constraintsJLabelCoordonneesBancairesMessageANls);
				GridBagConstraints constraintsJLabelCoordonneesBancairesMessageBNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesMessageBNls.gridx = 0;
				constraintsJLabelCoordonneesBancairesMessageBNls.gridy = 2;
				constraintsJLabelCoordonneesBancairesMessageBNls.gridwidth = 10;
				constraintsJLabelCoordonneesBancairesMessageBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesMessageBNls.weightx = 7.0;
				constraintsJLabelCoordonneesBancairesMessageBNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelCoordonneesBancairesMessageBNls(), constraintsJLabelCoordonneesBancairesMessageBNls);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTitledBorderCoordonneesBancairesMessageNls;
	}

/**
 * Gibt die Rahmen-Komponente Border zurueck
 */

	private JPanel getTitledBorderCoordonneesBancairesNls() {
		if (ivjTitledBorderCoordonneesBancairesNls == null) {
			try {
				ivjTitledBorderCoordonneesBancairesNls = new javax.swing.JPanel();
				ivjTitledBorderCoordonneesBancairesNls.setName("TitledBorderCoordonneesBancairesNls");
				// The only visible frame with a title. The message panel below has no border.
				ivjTitledBorderCoordonneesBancairesNls.setBorder(new TitledBorder(null, "Coordonn\u00e9es bancaires ou postales"));
				ivjTitledBorderCoordonneesBancairesNls.setLayout(new java.awt.GridBagLayout());
				// Spacer row 0 of the ten-column grid. The rows after it are: holder in row 1,
				// radio buttons in row 2, numbers in row 3, clearing and search in row 4, bank
				// name in rows 5 and 6.
				GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				// The account-number field spans columns 2 to 4 of row 3, directly under the
				// bank-account radio button in row 2.
				GridBagConstraints constraintsTextFieldStringCoordonneesBancairesNoCompte = new java.awt.GridBagConstraints();
				constraintsTextFieldStringCoordonneesBancairesNoCompte.gridx = 2;
				constraintsTextFieldStringCoordonneesBancairesNoCompte.gridy = 3;
				constraintsTextFieldStringCoordonneesBancairesNoCompte.gridwidth = 3;
				constraintsTextFieldStringCoordonneesBancairesNoCompte.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringCoordonneesBancairesNoCompte.weightx = 3.0;
				constraintsTextFieldStringCoordonneesBancairesNoCompte.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringCoordonneesBancairesNoCompte(), constraintsTextFieldStringCoordonneesBancairesNoCompte);
				// The CCP field spans columns 7 to 9 of row 3, under the CCP radio button.
				GridBagConstraints constraintsTextFieldStringCoordonneesBancairesNoCcp = new java.awt.GridBagConstraints();
				constraintsTextFieldStringCoordonneesBancairesNoCcp.gridx = 7;
				constraintsTextFieldStringCoordonneesBancairesNoCcp.gridy = 3;
				constraintsTextFieldStringCoordonneesBancairesNoCcp.gridwidth = 3;
				constraintsTextFieldStringCoordonneesBancairesNoCcp.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringCoordonneesBancairesNoCcp.weightx = 3.0;
				constraintsTextFieldStringCoordonneesBancairesNoCcp.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringCoordonneesBancairesNoCcp(), constraintsTextFieldStringCoordonneesBancairesNoCcp);
				// The holder label spans columns 0 to 3 of row 1, and the holder field takes the
				// remaining columns 4 to 9.
				GridBagConstraints constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridx = 0;
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridy = 1;
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridwidth = 4;
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.weightx = 4.0;
				constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesTitulaireDuCompteNls(), constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls);
				// HORIZONTAL fill keeps the clearing output at its 20-pixel preferred height while
				// it spans columns 2 to 4 of row 4.
				GridBagConstraints constraintsOutputFieldLongCoordonneesBancairesNoClearing = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.gridx = 2;
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.gridy = 4;
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.gridwidth = 3;
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.weightx = 3.0;
				constraintsOutputFieldLongCoordonneesBancairesNoClearing.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getOutputFieldLongCoordonneesBancairesNoClearing(), constraintsOutputFieldLongCoordonneesBancairesNoClearing);
				GridBagConstraints constraintsJLabelCoordonneesBancairesNoCompteNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesNoCompteNls.gridx = 0;
				constraintsJLabelCoordonneesBancairesNoCompteNls.gridy = 3;
				constraintsJLabelCoordonneesBancairesNoCompteNls.gridwidth = 2;
				constraintsJLabelCoordonneesBancairesNoCompteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesNoCompteNls.weightx = 2.0;
				constraintsJLabelCoordonneesBancairesNoCompteNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNoCompteNls(), constraintsJLabelCoordonneesBancairesNoCompteNls);
				// weightx 6.0 matches the six columns the holder field spans.
				GridBagConstraints constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte = new java.awt.GridBagConstraints();
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridx = 4;
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridy = 1;
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridwidth = 6;
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.weightx = 6.0;
				constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringCoordonneesBancairesTitulaireDuCompte(), constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte);
				// Both radio buttons sit in row 2, over the number field for their account type.
				GridBagConstraints constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.gridx = 2;
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.gridy = 2;
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.gridwidth = 3;
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.weightx = 3.0;
				constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJRadioButtonCoordonneesBancairesCompteBancaireNls(), constraintsJRadioButtonCoordonneesBancairesCompteBancaireNls);
				GridBagConstraints constraintsJRadioButtonCoordonneesBancairesCompteCcpNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.gridx = 7;
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.gridy = 2;
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.gridwidth = 3;
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.weightx = 3.0;
				constraintsJRadioButtonCoordonneesBancairesCompteCcpNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getJRadioButtonCoordonneesBancairesCompteCcpNls(), constraintsJRadioButtonCoordonneesBancairesCompteCcpNls);
				// The CCP label spans columns 5 and 6, between the two number fields.
				GridBagConstraints constraintsJLabelCoordonneesBancairesNoCcpNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesNoCcpNls.gridx = 5;
				constraintsJLabelCoordonneesBancairesNoCcpNls.gridy = 3;
				constraintsJLabelCoordonneesBancairesNoCcpNls.gridwidth = 2;
				constraintsJLabelCoordonneesBancairesNoCcpNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesNoCcpNls.weightx = 2.0;
				constraintsJLabelCoordonneesBancairesNoCcpNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNoCcpNls(), constraintsJLabelCoordonneesBancairesNoCcpNls);
				// The two-line bank-name caption fills column 0 to 1 of rows 5 and 6.
				GridBagConstraints constraintsJLabelCoordonneesBancairesNomEtablissementANls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.gridx = 0;
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.gridy = 5;
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.gridwidth = 2;
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.weightx = 2.0;
				constraintsJLabelCoordonneesBancairesNomEtablissementANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNomEtablissementANls(), constraintsJLabelCoordonneesBancairesNomEtablissementANls);
				GridBagConstraints constraintsJLabelCoordonneesBancairesNoClearingNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesNoClearingNls.gridx = 0;
				constraintsJLabelCoordonneesBancairesNoClearingNls.gridy = 4;
				constraintsJLabelCoordonneesBancairesNoClearingNls.gridwidth = 2;
				constraintsJLabelCoordonneesBancairesNoClearingNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelCoordonneesBancairesNoClearingNls.weightx = 2.0;
				constraintsJLabelCoordonneesBancairesNoClearingNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNoClearingNls(), constraintsJLabelCoordonneesBancairesNoClearingNls);
				GridBagConstraints constraintsJLabelCoordonneesBancairesNomEtablissementBNls = new java.awt.GridBagConstraints();
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.gridx = 0;
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.gridy = 6;
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.gridwidth = 2;
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.weightx = 2.0;
				constraintsJLabelCoordonneesBancairesNomEtablissementBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNomEtablissementBNls(), constraintsJLabelCoordonneesBancairesNomEtablissementBNls);
				GridBagConstraints constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement = new java.awt.GridBagConstraints();
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridx = 2;
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridy = 5;
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridwidth = 8;
				// gridheight 2 lets the bank-name output sit beside both caption lines.
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridheight = 2;
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.weightx = 8.0;
				constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderCoordonneesBancairesNls().add(getTextOutputFieldStringCoordonneesBancairesNomEtablissement(), constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement);
				// The search button is one cell at column 5, row 4, right next to the clearing
				// output it helps fill.
				GridBagConstraints constraintsButtonReactOnEnter = new java.awt.GridBagConstraints();
				constraintsButtonReactOnEnter.gridx = 5;
				constraintsButtonReactOnEnter.gridy = 4;
				constraintsButtonReactOnEnter.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonReactOnEnter.weightx = 1.0;
				constraintsButtonReactOnEnter.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderCoordonneesBancairesNls().add(getButtonReactOnEnter(), constraintsButtonReactOnEnter);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return ivjTitledBorderCoordonneesBancairesNls;
	}

/**
 * Fehler werden auf System.err ausgegeben.
 */

private void handleException(Throwable exception) {
	// Prints the stack trace and returns, so every caller continues after a failure as if nothing
	// had happened.
	exception.printStackTrace(System.err);
}

/**
 * Registriert die Listener und uebernimmt die Daten der Bean in die Felder.
 */

private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events. The handlers act only when the
	// event source is this panel.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);

	// Listens to the input widgets from the start. The bean listener, in contrast, is attached
	// only by setStammdatenBean.
	getTextFieldStringCoordonneesBancairesTitulaireDuCompte().addPropertyChangeListener(this);
	getButtonGroupLongTypeCompte().addPropertyChangeListener(this);
	getTextFieldStringCoordonneesBancairesNoCcp().addPropertyChangeListener(this);
	getTextFieldStringCoordonneesBancairesNoCompte().addPropertyChangeListener(this);
	// The search button reports to actionPerformed(ActionEvent).
	getButtonReactOnEnter().addActionListener(this);


	// Initialisierungsfelder
	connPtoP1SetTarget();
	// At construction the bound bean is still null, so these copies return without changing the
	// fields. The fields are filled when the register handler binds a bean.
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();

	// NoClearing
	connPtoP3SetTarget();
}

/**
 * Builds the layout and only then calls initConnections, so all listeners attach to components
 * that already exist and have been added.
 */
private void initialize() {
	try {
		setName("UgCoordonneesBancairesPanel");
		setLayout(new java.awt.BorderLayout());
		// main uses these 500 by 400 pixels as the frame size.
		setSize(500, 400);
		// The titled bank panel takes the North area at its preferred height. The message panel
		// fills the Center below it.
		add(getTitledBorderCoordonneesBancairesNls(), "North");
		add(getJPanelStammdatenSteuererklaerungAdresseBorder(), "Center");
		// initConnections runs only after all components exist and have been added. An exception
		// from it is only reported, so the panel can be shown with only part of its listeners
		// registered.
		initConnections();
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
}

/**
 * Testfunktion
 */

public static void main(String[] args) {
	try {
		// Stand-alone test harness. It shows the panel in a frame and fires no register event
		// itself, so it binds no bean.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgCoordonnesBancairesPanel aUgCoordonnesBancairesPanel;
		aUgCoordonnesBancairesPanel = new UgCoordonnesBancairesPanel();
		frame.setContentPane(aUgCoordonnesBancairesPanel);
		// The frame size first equals the panel size, 500 by 400 as set in initialize.
		frame.setSize(aUgCoordonnesBancairesPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0); 
			}
		}); 
		frame.show();
		// Frame insets are known only once the frame is displayed, so the border correction comes
		// after show. The frame then grows by the insets to keep a 500 by 400 content area.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message names MainPanel rather than this class, and the stack trace goes to
		// System.out, not System.err.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Gleicht Bean und Eingabefelder bei Property-Aenderungen ab.
 *
 * @param event  Die Ereignisbeschreibung, die vom Listener uebergeben wird.
 */

public void propertyChange(PropertyChangeEvent event) {
	// Bean events are recognised by the bound bean as source. When no bean is bound,
	// getStammdatenBean() is null and no bean event matches, because a PropertyChangeEvent cannot
	// have a null source.
	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("titulaireCompte")) ) {
		connPtoP1SetTarget();
	}

	// Widget events carry the property name of the widget's value (stringValue or longValue).
	// These lead to SetSource, which copies widget to bean.
	if ( (event.getSource() == getTextFieldStringCoordonneesBancairesTitulaireDuCompte()) && (event.getPropertyName().equals("stringValue")) ) {
		connPtoP1SetSource();
	}

	// typeCompte from the bean is handled twice: here to update the radio buttons, and further
	// down to switch the enabled inputs.
	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("typeCompte")) ) {
		connPtoP2SetTarget();
	}



/**  * Sobald dieses Feld veraendert wurde, werden die neuen Daten in die Bean uebernommen
 * 
 * */

	if ( (event.getSource() == getButtonGroupLongTypeCompte()) && (event.getPropertyName().equals("longValue")) ) {
		// A radio button click changes the group's longValue and is copied into the bean's
		// typeCompte.
		connPtoP2SetSource();
	}

	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("noCcp")) ) {
		connPtoP4SetTarget();
	}

	if ( (event.getSource() == getTextFieldStringCoordonneesBancairesNoCcp()) && (event.getPropertyName().equals("stringValue")) ) {
		// Edits in the CCP field reach the bean's noCcp only through this branch.
		connPtoP4SetSource();
	}

	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("noBancaire")) ) {
		connPtoP5SetTarget();
	}

	if ( (event.getSource() == getTextFieldStringCoordonneesBancairesNoCompte()) && (event.getPropertyName().equals("stringValue")) ) {
		// Edits in the account-number field reach the bean's noBancaire only through this branch.
		connPtoP5SetSource();
	}

	// This runs even while the P2 flag is set, so a typeCompte change caused by a radio button
	// click still updates the enabled inputs.
	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("typeCompte")) ) {
		connEtoC2(event);
	}

	if ( (event.getSource() == getStammdatenBean()) && (event.getPropertyName().equals("banqueId")) ) {
		// A new banqueId refreshes the clearing number and bank name from the bank list.
		connPtoP3SetTarget();
	}

}

/**
 * Oeffnet die Bankensuche und uebernimmt die gewaehlte Bank in Bean und Anzeige.
 */

public void searchClicked() {
	// The main view serves as the parent Frame of the search dialog. The cast throws
	// ClassCastException if the main view is not a Frame.
	Frame m = (Frame)getMainPart().getIMainView();

/** Ausauswahl
 *  Datas Bankdaten
 */
        BanqueTableModel tableModel = new BanqueTableModel();
/** Modal und halten
 */
	new SearchBanqueView(m,tableModel).show();

	// The selection is read right after show returns, so this relies on the dialog blocking until
	// it is closed. With no selection nothing changes.
	if  (    tableModel.getSelectedBanqueId() != null ) {
 	
		// This needs a bound bean. Before register, getStammdatenBean() is null, and the
		// NullPointerException is reported by connEtoC3. Setting the id may also reach
		// connPtoP3SetTarget through the "banqueId" handler. The lines below then set both fields
		// again from the chosen item.
		getStammdatenBean().setBanqueId(tableModel.getSelectedBanqueId());
		// The clearing number is looked up by the chosen item's code. The bank name is taken
		// straight from the item, not through lookupBezeichnung.
		GuiItem loItem = tableModel.getSelectedBanque();
        	((javax.swing.text.JTextComponent)getOutputFieldLongCoordonneesBancairesNoClearing()).setText(
        GuiModelManager.singleton().getBanques().lookupItemNoClearing(loItem.getCode()));

        	((javax.swing.text.JTextComponent)getTextOutputFieldStringCoordonneesBancairesNomEtablissement()).setText(
					loItem.getBezeichnung());
	}
}

public void setBanqueAttributes(StringValue BanqueIdStr) {
}

/**
 * Setzt  Komponente Stammdaten   (Value-Datenfeld = mitStammdatenBean)
 */

private void setStammdatenBean(StammdatenBean newValue) {
	// Rebinding the same bean does nothing. This avoids adding this panel twice as listener and
	// avoids a needless refresh of the fields.
	if (ivjStammdatenBean != newValue) {
		try {
			// Kept so the stammdatenBeanInstance change event below can report the previous bean.
			StammdatenBean oldValue = getStammdatenBean();
			/* Stop listening for events from the current object */
			if (ivjStammdatenBean != null) {
				// The old bean must stop reporting to this panel, or its changes would keep
				// reaching the fields after the switch.
				ivjStammdatenBean.removePropertyChangeListener(this);
			}
			ivjStammdatenBean = newValue;

			/* Listen for events from the new object */
			if (ivjStammdatenBean != null) {
				// From here on the bean's titulaireCompte, typeCompte, noCcp, noBancaire and
				// banqueId events reach propertyChange.
				ivjStammdatenBean.addPropertyChangeListener(this);
			}

			// Copies the new bean's values into the four inputs. With a null bean each copy
			// returns at once, so the fields keep what they showed.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();

			// Done after the four inputs, and without an aligning flag, because the clearing
			// number and bank name are only ever written from the bean side.
			connPtoP3SetTarget();

			// Runs only after the listener and the fields have switched to the new bean.
			firePropertyChange("stammdatenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	};
}

/**
 * Diese Methode reagiert auf Deregistrieren des Panels und setzt die Bankdaten in der Bean
 */

public void ugCoordonnesBancairesPanel_DeregisterEvent() {
		// Stores the shown bank name in the accessor's bean as nomBanque. That text comes from
		// connPtoP3SetTarget or searchClicked and is never typed by the user.
		getStammdatenBeanInstance().setNomBanque(new StringValue(
			((javax.swing.text.JTextComponent)getTextOutputFieldStringCoordonneesBancairesNomEtablissement()).getText())
		);

}
}
