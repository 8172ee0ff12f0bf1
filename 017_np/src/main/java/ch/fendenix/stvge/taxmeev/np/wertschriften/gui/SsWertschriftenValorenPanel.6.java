package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.event.ActionListener;
import javax.swing.JPanel;

/**
 * Panel whose child components are built lazily by private getters. Each getter creates its
 * component on the first call, configures it, and caches it in an ivj field. A Throwable raised
 * while building goes to handleException instead of the caller, so a getter always returns,
 * possibly with null or a partly configured component.
 */
public class SsWertschriftenValorenPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.db.valor.model.IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, java.awt.event.MouseListener, java.beans.PropertyChangeListener {

	/**
	 * Every component field starts as null and is filled by its getter on first use. Read them
	 * through the getters so the component exists before it is used.
	 */
	private JPanel ivjTitledBorderWertschriftenFraisNls = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenPauschalAnr = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenWertStpflicht = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenValorenNummer = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenBeschreibung = null;
	private TextFieldLong ivjTextFieldStringWertschriftenValorenNominalwert = null;

	/**
	 * Return the TextFieldLongWertschriftenValorenPauschalAnr property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenPauschalAnr() {
		// Created on the first call and cached, so later calls return the same instance. If the
		// constructor throws, the field stays null, handleException receives the error and null is
		// returned; the next call tries again. If a setter after the constructor throws, the
		// partly configured instance is kept and returned from then on.
		if (ivjTextFieldLongWertschriftenValorenPauschalAnr == null) {
			try {
				ivjTextFieldLongWertschriftenValorenPauschalAnr = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setName("TextFieldLongWertschriftenValorenPauschalAnr");
				// A preferred width of 0 with a minimum of 0 leaves the width to the layout
				// weights and horizontal fill rather than to the text. The preferred height keeps
				// the field at 20 pixels. GridBagLayout reads only the minimum and preferred
				// sizes, not the maximum.
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator and the document filter get the same argument, as in every numeric
				// field of this panel. Change both together.
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument replaces the field's model, and any text in the old model is
				// dropped. Here it runs during construction, before the field has held any input.
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setMinimumSize(new java.awt.Dimension(0, 0));
				// 4 is SwingConstants.RIGHT, so values are right-aligned.
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenPauschalAnr;
	}

	/**
	 * Return the TextFieldLongWertschriftenValorenVermoegenVerbuch property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenVermoegenVerbuch() {
		// Configured like the PauschalAnr field: argument 2 for both validator and filter,
		// right-aligned. In the layout it sits at column 8, rows 3 and 4.
		if (ivjTextFieldLongWertschriftenValorenVermoegenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setName("TextFieldLongWertschriftenValorenVermoegenVerbuch");
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenVermoegenVerbuch;
	}

	/**
	 * Return the TextFieldLongWertschriftenValorenWertStpflicht property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenWertStpflicht() {
		// Configured like the PauschalAnr field: argument 2 for both validator and filter,
		// right-aligned.
		if (ivjTextFieldLongWertschriftenValorenWertStpflicht == null) {
			try {
				ivjTextFieldLongWertschriftenValorenWertStpflicht = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setName("TextFieldLongWertschriftenValorenWertStpflicht");
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenWertStpflicht;
	}
	/**
	 * Return the TextFieldStringWertschriftenValorenBeschreibung property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenBeschreibung() {
		// The two TextFieldString fields only get sizes. This panel sets no validator, filter,
		// entry support or alignment on them.
		if (ivjTextFieldStringWertschriftenValorenBeschreibung == null) {
			try {
				ivjTextFieldStringWertschriftenValorenBeschreibung = new TextFieldString();
				ivjTextFieldStringWertschriftenValorenBeschreibung.setName("TextFieldStringWertschriftenValorenBeschreibung");
				ivjTextFieldStringWertschriftenValorenBeschreibung.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenBeschreibung.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenBeschreibung.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenBeschreibung;
	}

	/**
	 * Return the TextFieldStringWertschriftenValorenNominalwert property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldStringWertschriftenValorenNominalwert() {
		// Built as a TextFieldLong with a numeric filter and validator, whatever its name says.
		if (ivjTextFieldStringWertschriftenValorenNominalwert == null) {
			try {
				ivjTextFieldStringWertschriftenValorenNominalwert = new TextFieldLong();
				ivjTextFieldStringWertschriftenValorenNominalwert.setName("TextFieldStringWertschriftenValorenNominalwert");
				ivjTextFieldStringWertschriftenValorenNominalwert.setMaximumSize(new java.awt.Dimension(0, 0));
				// This field uses 3 for both validator and filter, where the other numeric fields
				// use 2. Change both together.
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenNominalwert.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setMinimumSize(new java.awt.Dimension(0, 0));
				// No horizontal alignment is set here, so this field keeps its default alignment
				// while the other numeric fields are right-aligned.
				ivjTextFieldStringWertschriftenValorenNominalwert.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
		} catch (Throwable e) {
            handleException(e);
		}
	}
	return ivjTextFieldStringWertschriftenValorenNominalwert;
}

	/**
	 * Return the TextFieldStringWertschriftenValorenValorenNummer property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenValorenNummer() {
		if (ivjTextFieldStringWertschriftenValorenValorenNummer == null) {
			try {
				ivjTextFieldStringWertschriftenValorenValorenNummer = new TextFieldString();
				ivjTextFieldStringWertschriftenValorenValorenNummer.setName("TextFieldStringWertschriftenValorenValorenNummer");
				ivjTextFieldStringWertschriftenValorenValorenNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable e) {
            handleException(e);
		}
	}
	return ivjTextFieldStringWertschriftenValorenValorenNummer;
}

	/**
	 * Return the TitledBorderWertschriftenFraisNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderWertschriftenFraisNls() {
		if (ivjTitledBorderWertschriftenFraisNls == null) {
			try {
				// Assigned before any child is added, which the nested getter calls below rely on.
				// If anything later in the block throws, handleException gets it and the panel is
				// kept with whatever children were added up to that point. It is not rebuilt on a
				// later call.
				ivjTitledBorderWertschriftenFraisNls = new JPanel();
				ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
				// A null border in TitledBorder makes Swing use the look-and-feel default border.
				// The title is empty, so only the frame shows.
				ivjTitledBorderWertschriftenFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
				ivjTitledBorderWertschriftenFraisNls.setLayout(new java.awt.GridBagLayout());

            // Row 0 holds ten labels in columns 0 to 9, each with weight 1.0. This gives every
            // column its own weight, and the components in the rows below line up on this
            // ten-column grid. Captions below span 3 columns and fields span 2, so their spanned
            // weights (3.0 and 2.0) match the columns and add nothing extra. Example: if the panel
            // gains 100 pixels of width, each caption block grows by 30 and each field by 20.
            java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
            constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid21.weightx = 1.0;

            // The getter calls itself here. This returns at once only because the field was
            // assigned at the start of the block, so the nested call finds it non-null and hands
            // back the same panel. If that assignment moved below these add calls, the nested call
            // would enter this block again and never end.
            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid21(),
                constraintsJLabelGrid21);

            java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
            constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid22.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid22(),
                constraintsJLabelGrid22);

            java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
            constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid23.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid23(),
                constraintsJLabelGrid23);

            java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
            constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid24.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid24(),
                constraintsJLabelGrid24);

            java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
            constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid25.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid25(),
                constraintsJLabelGrid25);

            java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
            constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid26.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid26(),
                constraintsJLabelGrid26);

            java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
            constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid27.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid27(),
                constraintsJLabelGrid27);

            java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
            constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid28.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid28(),
                constraintsJLabelGrid28);

            java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
            constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid29.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid29(),
                constraintsJLabelGrid29);

            java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
            constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid30.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid30(),
                constraintsJLabelGrid30);

            // Fields sit at columns 3 and 8 and span 2 columns and 2 rows. Each one stands beside
            // a two-line caption: an A and a B label, or a single label spanning both rows. Fill
            // is horizontal only, so the field keeps its preferred height of 20 and is centered
            // vertically across the two rows.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenBankspesen = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridx = 3; constraintsTextFieldLongWertschriftenValorenBankspesen.gridy = 1;
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenBankspesen.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenBankspesen.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenBankspesen(),
                constraintsTextFieldLongWertschriftenValorenBankspesen);

            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridx = 3; constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridy = 3;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenKapitalSparzinsen(),
                constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen);

            // This caption spans rows 1 and 2 as one label. The other captions are split into an A
            // label and a B label, one per row.
            java.awt.GridBagConstraints constraintsJLabelWerschriftenValorenBankspesenNls = new java.awt.GridBagConstraints();
            constraintsJLabelWerschriftenValorenBankspesenNls.gridx = 0; constraintsJLabelWerschriftenValorenBankspesenNls.gridy = 1;
            constraintsJLabelWerschriftenValorenBankspesenNls.gridwidth = 3;
            constraintsJLabelWerschriftenValorenBankspesenNls.gridheight = 2;
            constraintsJLabelWerschriftenValorenBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJLabelWerschriftenValorenBankspesenNls.weightx = 3.0;
            constraintsJLabelWerschriftenValorenBankspesenNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWerschriftenValorenBankspesenNls(),
                constraintsJLabelWerschriftenValorenBankspesenNls);

            // In each caption pair, the A label has a bottom inset of 0 and the B label in the
            // next row has 5. The two lines read as one caption, and the 5-pixel gap falls after
            // the pair. This pair fills rows 3 and 4 beside the field at column 3.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenKapitalSparzinsenANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridx = 0; constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridy = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenKapitalSparzinsenANls(),
                constraintsJLabelWertschriftenValorenKapitalSparzinsenANls);

            // Fields in column 8 are the rightmost and get a right inset of 5 to keep off the
            // border. Fields in column 3 have 0 there, because the caption to their right brings
            // its own left inset of 5.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridy = 1;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenEinkommenVerbuch(),
                constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch);

            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridy = 3;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenVermoegenVerbuch(),
                constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridx = 0; constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridy = 4;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenKapitalSparzinsenBNls(),
                constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls);

            // The caption pairs at column 5 line up with the fields at column 8 in the same rows:
            // EinkommenVerbuch in rows 1 and 2, VermoegenVerbuch in 3 and 4, PauschalAnr in 5 and
            // 6.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenEinkommenVerbuchANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridy = 1;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenEinkommenVerbuchANls(),
                constraintsJLabelWertschriftenValorenEinkommenVerbuchANls);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridy = 2;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenEinkommenVerbuchBNls(),
                constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenVermoegenVerbuchANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridy = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenVermoegenVerbuchANls(),
                constraintsJLabelWertschriftenValorenVermoegenVerbuchANls);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridy = 4;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenVermoegenVerbuchBNls(),
                constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls);

            // ErtrUSA has its caption pair in rows 5 and 6 at column 0, beside its field at column
            // 3.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenErtrUSAaNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenErtrUSAaNls.gridx = 0; constraintsJLabelWertschriftenValorenErtrUSAaNls.gridy = 5;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenErtrUSAaNls(),
                constraintsJLabelWertschriftenValorenErtrUSAaNls);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenErtrUSAbNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenErtrUSAbNls.gridx = 0; constraintsJLabelWertschriftenValorenErtrUSAbNls.gridy = 6;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenErtrUSAbNls(),
                constraintsJLabelWertschriftenValorenErtrUSAbNls);

            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenErtrUSA = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridx = 3; constraintsTextFieldLongWertschriftenValorenErtrUSA.gridy = 5;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenErtrUSA(),
                constraintsTextFieldLongWertschriftenValorenErtrUSA);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenPauschalAnrANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenPauschalAnrANls.gridx = 5; constraintsJLabelWertschriftenValorenPauschalAnrANls.gridy = 5;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenPauschalAnrANls(),
                constraintsJLabelWertschriftenValorenPauschalAnrANls);

            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenPauschalAnrBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridx = 5; constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridy = 6;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenPauschalAnrBNls(),
                constraintsJLabelWertschriftenValorenPauschalAnrBNls);

            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenPauschalAnr = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridx = 8; constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridy = 5;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenPauschalAnr(),
                constraintsTextFieldLongWertschriftenValorenPauschalAnr);
		} catch (Throwable e) {
            handleException(e);
		}
	}
	// Returned even when building the layout failed part way, in which case it holds only the
	// children added before the error.
	return ivjTitledBorderWertschriftenFraisNls;
}

}
