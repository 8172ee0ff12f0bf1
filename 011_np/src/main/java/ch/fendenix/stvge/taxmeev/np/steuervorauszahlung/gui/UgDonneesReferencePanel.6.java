package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportZpvNummerTap;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummerTap;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummerTap;
import java.awt.GridBagLayout;

import javax.swing.border.TitledBorder;

/**
 * Panel with the reference identification fields and the "Adresse actuelle" box. Every child is
 * built lazily by its own getter and cached in an ivj field, so each getter always hands back the
 * same instance.
 */
public class UgDonneesReferencePanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
		implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * Each ivj field stays null until its getter first runs. Read these fields only through the
	 * getters, since direct access may see null.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = null;
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls = null;

	/**
	 * Builds the NoContribuable field on first call and returns the cached one after that. It is
	 * one of only two fields here that get a validator, a filter document and entry support, all
	 * of the ZpvNummerTap kind.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured instance stays cached and is returned, and the next call does
				// not retry because the field is no longer null.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable");
				// Maximum size 0x0 and minimum size 0x0, together with preferred width 0, keep the
				// text length out of column sizing. The width then comes only from the grid
				// weights and fill of the enclosing layout, and the height stays at the preferred
				// 20.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setFieldValidator(new FieldValidatorZpvNummerTap());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument swaps in the filter document that restricts what can be typed. Any
				// text that was in the old document does not carry over.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setDocument(new TextFieldFilterZpvNummerTap());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setEntrySupport(new TextFieldEntrySupportZpvNummerTap());
			} catch (java.lang.Throwable e) {
				// Every Throwable, including Errors, ends up here rather than reaching the caller.
				// The getter still returns the field: null if the constructor threw, or the partly
				// set-up instance if a setter threw.
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable;
	}

	/**
	 * Builds the NomMadame field on first call. Only sizes are set here, with no validator,
	 * document filter or entry support.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame;
	}

	/**
	 * Builds the NomMonsieur field on first call. It gets only the generic string filter document,
	 * with no validator or entry support.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setDocument(new TextFieldFilterString());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur;
	}

	/**
	 * Builds the NoReference field on first call. It follows the same pattern as NoContribuable,
	 * but with the ReferenzNummer validator, filter and entry support.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setFieldValidator(new FieldValidatorReferenzNummer());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setPreferredSize(new java.awt.Dimension(0, 20));
				// The ReferenzNummer document restricts input while typing. The validator set
				// above checks the value separately.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setDocument(new TextFieldFilterReferenzNummer());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setEntrySupport(new TextFieldEntrySupportReferenzNummer());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference;
	}

	/**
	 * Builds the PrenomMadame field on first call. Only sizes are set here.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame;
	}

	/**
	 * Builds the PrenomMonsieur field on first call. Only sizes are set here.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur() {
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur;
	}

	/**
	 * Builds the "Adresse actuelle" box on first call. It is a 10-column GridBag with four rows:
	 * one row of column markers, then street, locality and commune.
	 */
	private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls() {
		if (ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls == null) {
			try {
				// This assignment must come before the add calls below. Those calls go back
				// through this same getter, and they only get this panel because the field is
				// already non-null; otherwise the getter would recurse without end.
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls = new javax.swing.JPanel();
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls");
				// A null border argument makes TitledBorder use the look-and-feel default border
				// around the caption.
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setBorder(new TitledBorder(null, "Adresse actuelle"));
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setLayout(new GridBagLayout());

				// row 0: ten grid labels of equal weight that define the columns
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				// The getter call here returns the panel assigned above rather than building a new
				// one.
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

				// Each row label takes columns 0 to 2. Its weightx 3.0 equals its gridwidth, so
				// the label gets 3/10 of the spare width, the same share as three single columns.
				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridy = 1;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.weightx = 3.0;
				// Left inset 5 separates the label from the border. Bottom inset 5 spaces the
				// rows. The right inset is 0 because the next cell adds its own left inset.
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls);

				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridy = 2;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.weightx = 3.0;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls);

				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridy = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.weightx = 3.0;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls);

				// In row 2, NPA takes columns 3 and 4 (width 2) and the locality takes columns 5
				// to 9 (width 5). With the label, 3 + 2 + 5 = 10, so the row fills all ten
				// columns.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridy = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridwidth = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.fill = java.awt.GridBagConstraints.BOTH;
				// weightx again matches gridwidth, so the 2.0 here gives NPA 2/10 of the spare
				// width.
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.weightx = 2.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa);

				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridx = 5; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridy = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridwidth = 5;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.weightx = 5.0;
				// Only the cell that ends a row at column 9 gets right inset 5. This keeps the
				// row's right edge off the border.
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite);

				// In row 1, the street number takes column 3 and the street takes columns 4 to 9.
				// With the label, 3 + 1 + 6 = 10, so the row fills all ten columns.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridx = 4; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridy = 1;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridwidth = 6;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.weightx = 6.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue);

				// No gridwidth is set, so the default of 1 applies. The 1.0 weight matches that
				// single column.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.gridy = 1;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.weightx = 1.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue);

				// In row 3, the commune combo takes columns 3 to 9 (width 7, weight 7.0),
				// completing the ten columns next to the label.
				java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = new java.awt.GridBagConstraints();
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridx = 3;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridy = 3;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridwidth = 7;
				// HORIZONTAL rather than BOTH keeps the combo at its preferred height even when
				// the row is taller.
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.weightx = 7.0;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation(), constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		// This can return a panel missing some children if an add above threw. handleException has
		// then already been called, and this getter will not rebuild the panel.
		return ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls;
	}
}
