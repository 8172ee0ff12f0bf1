package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * This form panel's two titled sections, Etat civil and Identification, are created lazily by the
 * getters below.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {


	/**
	 * Both panels are created on the first call of their getters, so read them through the getters
	 * rather than the fields.
	 */
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls = null;
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls = null;


/**
 * Lazily builds the titled panel holding the civil status radio buttons.
 * @return the civil status panel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls() {
	// The panel is built once, on the first call, and the field stays null until then.
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls");
				javax.swing.border.TitledBorder ivjLocalBorder;
				// A null inner border makes TitledBorder use the look and feel's default titled
				// border.
				ivjLocalBorder = new javax.swing.border.TitledBorder (null,"Etat civil");
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setBorder(ivjLocalBorder);
			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			// Each label in row 0 holds one column with weight 1.0. Together they give every
			// column the same share of extra width, and the wider buttons below line up on that
			// split.
			constraintsJLabelGrid21.weightx = 1.0;
			// The layout has to be set before the first add. JPanel starts with FlowLayout, which
			// ignores constraint objects, so components added earlier would keep default grid
			// constraints after the switch.
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setLayout(new java.awt.GridBagLayout());
			// This calls the getter from inside its own build. It returns the panel under
			// construction only because the field was set at the top of the block. If that
			// assignment moved below the adds, the call would recurse until the stack overflows.
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid21(), constraintsJLabelGrid21);
			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid22(), constraintsJLabelGrid22);
			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid23(), constraintsJLabelGrid23);
			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid24(), constraintsJLabelGrid24);
			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid25(), constraintsJLabelGrid25);
			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid26(), constraintsJLabelGrid26);
			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid27(), constraintsJLabelGrid27);
			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid28.gridx = 8; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid28(), constraintsJLabelGrid28);
			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 9; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid29(), constraintsJLabelGrid29);
			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 10; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid30(), constraintsJLabelGrid30);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.fill = java.awt.GridBagConstraints.BOTH;
			// Keep weightx equal to gridwidth. A weight of 3.0 spread over three columns that
			// already weigh 1.0 each adds nothing, so the even column split from row 0 holds.
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.weightx = 3.0;
			// Insets are top, left, bottom, right, so each button gets 5 pixels to its left and
			// below it and none above or to its right.
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridy = 2;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls = new java.awt.GridBagConstraints();
			// Marie starts at column 3, right after Celibataire spanning columns 0 to 2. Veuf
			// below repeats that start, so the two button rows stay in columns.
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridx = 3; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls);
			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridy = 2;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls = new java.awt.GridBagConstraints();
			// This button starts at column 8 and spans 8 to 10, under the last three row 0 labels.
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridx = 8; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable during the build ends here, and the field already holds the panel.
			// Later calls therefore return whatever was added up to the failure and never rebuild
			// it.
			handleException(ivjExc);
		}
	}
	// Every later call returns the same cached instance.
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls;
}
/**
 * Lazily builds the titled panel holding the identification labels and fields.
 * @return the identification panel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls() {
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls");
				javax.swing.border.TitledBorder ivjLocalBorder;
				// The inner border is null here too, so the look and feel supplies the frame.
				ivjLocalBorder = new javax.swing.border.TitledBorder (null,"Identification");
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setBorder(ivjLocalBorder);
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			// The row 0 labels at gridx 0 to 9 give the ten columns of this panel a weight of 1.0
			// each, and the spanning labels and fields below rely on that.
			constraintsJLabelGrid1.weightx = 1.0;
			// This is set before the first add for the same reason as in the Etat civil panel:
			// constraints passed to a FlowLayout are dropped.
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setLayout(new java.awt.GridBagLayout());
			// This is the same re-entrant getter call as in the Etat civil panel, and it relies on
			// the field being assigned before the first add.
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = new java.awt.GridBagConstraints();
			// Position comes from gridx and gridy, not from the order of the add calls, so this
			// row 4 label may be added before the row 3 header.
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridy = 4;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = new java.awt.GridBagConstraints();
			// This header shares gridx 3 and gridwidth 3 with the Nom fields on rows 4 and 5. A
			// change to one has to be made to all three to keep the column aligned.
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridx = 3; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridwidth = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.weightx = 3.0;
			// A bottom inset of 0 keeps the header directly above the field on the next row.
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridy = 4;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = new java.awt.GridBagConstraints();
			// This header shares gridx 7 and gridwidth 3 with the Prenom fields on rows 4 and 5,
			// so change them together.
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridx = 7; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridwidth = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.weightx = 3.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridx = 7; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridy = 4;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridy = 1;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridwidth = 8;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.fill = java.awt.GridBagConstraints.BOTH;
			// A weight of 8.0 over eight columns is 1.0 per column, matching row 0, so this label
			// does not pull extra width toward itself.
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.weightx = 8.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = new java.awt.GridBagConstraints();
			// Columns 8 and 9 are the last two, so this field ends at the right edge of the grid.
			// The field on row 2 uses the same span, so the two line up.
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridx = 8; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridy = 1;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridwidth = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.weightx = 2.0;
			// Only fields ending at column 9 get a 5 pixel right inset, which keeps them off the
			// border. Inner cells leave the right side at 0.
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridy = 5;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridy = 5;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridx = 7; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridy = 5;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridy = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridx = 8; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridy = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridwidth = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.weightx = 2.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference);
			java.awt.GridBagConstraints constraintsJLabelReference = new java.awt.GridBagConstraints();
			// This label takes column 7 on row 2, between the NoReference label ending at column 5
			// and the field starting at column 8. Column 6 stays empty on that row.
			constraintsJLabelReference.gridx = 7; constraintsJLabelReference.gridy = 2;
			constraintsJLabelReference.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelReference.weightx = 1.0;
			constraintsJLabelReference.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelReference(), constraintsJLabelReference);
		} catch (java.lang.Throwable ivjExc) {
			// As in the Etat civil panel, a failure leaves a partly filled panel in the field, and
			// the null check keeps it from being rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls;
}
}
