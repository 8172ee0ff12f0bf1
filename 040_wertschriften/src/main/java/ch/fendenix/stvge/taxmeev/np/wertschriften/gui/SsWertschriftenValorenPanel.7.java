package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

public class SsWertschriftenValorenPanel extends MainPanel
	implements
		IImportable,
		DeregisterEventListener,
		RegisterEventListener,
		ActionListener,
		MouseListener,
		PropertyChangeListener {

	private JPanel ivjTitledBorderWertschriftenFraisNls = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenValorenNummer = null;
	private TextFieldLong ivjTextFieldStringWertschriftenValorenNominalwert = null;

	/**
	 * This method initializes ivjTextFieldStringWertschriftenValorenNominalwert
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldStringWertschriftenValorenNominalwert() {
		// The field is built lazily on first call, and later calls return the same instance. If
		// the constructor throws, the field stays null and the next call tries again. If a later
		// setter throws, the partly configured field is kept and is never rebuilt.
		if (ivjTextFieldStringWertschriftenValorenNominalwert == null) {
			try {
				// The field is a TextFieldLong, but the validator, document filter and entry
				// support installed below are the Double variants.
				ivjTextFieldStringWertschriftenValorenNominalwert = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldStringWertschriftenValorenNominalwert.setName("TextFieldStringWertschriftenValorenNominalwert");
				ivjTextFieldStringWertschriftenValorenNominalwert.setMaximumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
				// GridBagLayout ignores the maximum size. A preferred width of 0 means the field's
				// width comes entirely from its column span and weights, not from its text, while
				// the 20 pixel height fixes the row height. A minimum of 0,0 lets the layout
				// shrink the field rather than clip it when space is short.
				ivjTextFieldStringWertschriftenValorenNominalwert.setPreferredSize(new java.awt.Dimension(0,20));
				// Replacing the document discards any text set earlier, so setDocument has to run
				// before a value is put into the field.
				ivjTextFieldStringWertschriftenValorenNominalwert.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenNominalwert;
	}

	/**
	 * This method initializes ivjTextFieldStringWertschriftenValorenValorenNummer
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenValorenNummer() {
		// The same lazy pattern is used here. A failure after construction leaves the partly
		// configured instance in place.
		if (ivjTextFieldStringWertschriftenValorenValorenNummer == null) {
			try {
				ivjTextFieldStringWertschriftenValorenValorenNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringWertschriftenValorenValorenNummer.setName("TextFieldStringWertschriftenValorenValorenNummer");
				ivjTextFieldStringWertschriftenValorenValorenNummer.setPreferredSize(new java.awt.Dimension(0,20));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMaximumSize(new java.awt.Dimension(0,0));
				// Only the entry support is set here. Input filtering and validation stay as the
				// TextFieldString constructor leaves them.
				ivjTextFieldStringWertschriftenValorenValorenNummer.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportValorenNummer());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenValorenNummer;
	}


	/**
	 * This method initializes TitledBorderWertschriftenFraisNls
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenFraisNls() {
		// The panel and its whole grid are built once, on first call. An exception part way
		// through leaves a panel with only the components added before the failure, and it is not
		// rebuilt on later calls.
		if (ivjTitledBorderWertschriftenFraisNls == null) {
			try {
				ivjTitledBorderWertschriftenFraisNls = new JPanel();
				ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
				// The null border argument lets TitledBorder use the look-and-feel default border.
				// The title starts out empty.
				ivjTitledBorderWertschriftenFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));

				// Row 0 holds one label in each of columns 0 to 9, all with weight 1.0. This makes
				// all ten columns exist and share extra width evenly, so the multi-column spans
				// below line up. Every other row follows the pattern label 3, field 2, label 3,
				// field 2, which adds up to 3 + 2 + 3 + 2 = 10 columns.
				java.awt.GridBagConstraints gridBagConstraintsGrid21 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid21.gridx = 0;
				gridBagConstraintsGrid21.gridy = 0;
				gridBagConstraintsGrid21.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid21.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid22 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid22.gridx = 1;
				gridBagConstraintsGrid22.gridy = 0;
				gridBagConstraintsGrid22.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid22.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid23 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid23.gridx = 2;
				gridBagConstraintsGrid23.gridy = 0;
				gridBagConstraintsGrid23.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid23.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid24 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid24.gridx = 3;
				gridBagConstraintsGrid24.gridy = 0;
				gridBagConstraintsGrid24.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid24.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid25 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid25.gridx = 4;
				gridBagConstraintsGrid25.gridy = 0;
				gridBagConstraintsGrid25.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid25.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid26 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid26.gridx = 5;
				gridBagConstraintsGrid26.gridy = 0;
				gridBagConstraintsGrid26.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid26.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid27 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid27.gridx = 6;
				gridBagConstraintsGrid27.gridy = 0;
				gridBagConstraintsGrid27.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid27.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid28 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid28.gridx = 7;
				gridBagConstraintsGrid28.gridy = 0;
				gridBagConstraintsGrid28.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid28.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid29 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid29.gridx = 8;
				gridBagConstraintsGrid29.gridy = 0;
				gridBagConstraintsGrid29.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid29.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid30 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid30.gridx = 9;
				gridBagConstraintsGrid30.gridy = 0;
				gridBagConstraintsGrid30.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid30.weightx = 1.0;

				// The layout has to be installed before any of the adds below. Container.add
				// passes a constraints object on only to a LayoutManager2, so components added
				// under the default layout would lose their GridBagConstraints and never be placed
				// in the grid.
				ivjTitledBorderWertschriftenFraisNls.setLayout(new java.awt.GridBagLayout());
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid21(), gridBagConstraintsGrid21);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid22(), gridBagConstraintsGrid22);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid23(), gridBagConstraintsGrid23);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid24(), gridBagConstraintsGrid24);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid25(), gridBagConstraintsGrid25);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid26(), gridBagConstraintsGrid26);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid27(), gridBagConstraintsGrid27);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid28(), gridBagConstraintsGrid28);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid29(), gridBagConstraintsGrid29);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid30(), gridBagConstraintsGrid30);


				// Each field spans two rows (gridheight 2) next to a label that is split into an A
				// part on the upper row and a B part on the lower row. HORIZONTAL fill keeps the
				// field at its own height, so it sits centred between the two label rows instead
				// of stretching over both.
				GridBagConstraints tXFWertschriftenValorenBankspesen = new GridBagConstraints();
				tXFWertschriftenValorenBankspesen.gridwidth = 2;
				tXFWertschriftenValorenBankspesen.gridheight = 2;
				tXFWertschriftenValorenBankspesen.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenBankspesen.weightx = 2;
				tXFWertschriftenValorenBankspesen.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenBankspesen.gridx = 3;
				tXFWertschriftenValorenBankspesen.gridy = 1;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenBankspesen(), tXFWertschriftenValorenBankspesen);


				GridBagConstraints tXFWertschriftenValorenKapitalSparzinsen = new GridBagConstraints();
				tXFWertschriftenValorenKapitalSparzinsen.gridwidth = 2;
				tXFWertschriftenValorenKapitalSparzinsen.gridheight = 2;
				tXFWertschriftenValorenKapitalSparzinsen.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenKapitalSparzinsen.weightx = 2.0;
				tXFWertschriftenValorenKapitalSparzinsen.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenKapitalSparzinsen.gridx = 3;
				tXFWertschriftenValorenKapitalSparzinsen.gridy = 3;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenKapitalSparzinsen(), tXFWertschriftenValorenKapitalSparzinsen);


				GridBagConstraints gridBagConstraintsWertschriftenValorenBankspesenNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridy = 1;
				gridBagConstraintsWertschriftenValorenBankspesenNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenBankspesenNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridwidth = 3;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridheight = 2;
				// This label is the only one in the left column that spans both rows by itself
				// (gridheight 2) rather than being split into an A and B part.
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWerschriftenValorenBankspesenNls(), gridBagConstraintsWertschriftenValorenBankspesenNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridy = 3;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.weightx = 3.0;
				// The A parts have no bottom inset and the B parts have a bottom inset of 2. This
				// keeps the two lines of one label close together, with the gap coming after the
				// pair.
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridx = 0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenKapitalSparzinsenANls(), gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls);

				GridBagConstraints tXFWertschriftenValorenEinkommenVerbuch = new GridBagConstraints();
				tXFWertschriftenValorenEinkommenVerbuch.gridwidth = 2;
				tXFWertschriftenValorenEinkommenVerbuch.gridheight = 2;
				tXFWertschriftenValorenEinkommenVerbuch.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenEinkommenVerbuch.weightx = 2;
				// Fields in the right-hand column (gridx 8, ending at column 9) get a right inset
				// of 5, so they do not touch the border at the panel's right edge. Fields in the
				// left-hand column end at column 4 and have no right inset.
				tXFWertschriftenValorenEinkommenVerbuch.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenEinkommenVerbuch.gridx = 8;
				tXFWertschriftenValorenEinkommenVerbuch.gridy = 1;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenEinkommenVerbuch(), tXFWertschriftenValorenEinkommenVerbuch);


				GridBagConstraints tXFWertschriftenValorenVermoegenVerbuch = new GridBagConstraints();
				tXFWertschriftenValorenVermoegenVerbuch.gridwidth = 2;
				tXFWertschriftenValorenVermoegenVerbuch.gridheight = 2;
				tXFWertschriftenValorenVermoegenVerbuch.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenVermoegenVerbuch.weightx = 2.0;
				tXFWertschriftenValorenVermoegenVerbuch.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenVermoegenVerbuch.gridx = 8;
				tXFWertschriftenValorenVermoegenVerbuch.gridy = 3;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenVermoegenVerbuch(), tXFWertschriftenValorenVermoegenVerbuch);


				GridBagConstraints gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridy = 4;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenKapitalSparzinsenBNls(), gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridy = 1;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenEinkommenVerbuchANls(), gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridy = 2;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenEinkommenVerbuchBNls(), gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridy = 3;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenVermoegenVerbuchANls(), gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridy = 4;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenVermoegenVerbuchBNls(), gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls);

				// Rows 5 and 6 repeat the layout of rows 1 to 4, with a split label on the left
				// and on the right of each two-row field.
				GridBagConstraints gridBagConstraintsWertschriftenValorenErtrUSAaNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridy = 5;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenErtrUSAaNls(), gridBagConstraintsWertschriftenValorenErtrUSAaNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenErtrUSAbNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridy = 6;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenErtrUSAbNls(), gridBagConstraintsWertschriftenValorenErtrUSAbNls);



				GridBagConstraints tXFWertschriftenValorenErtrUSA = new GridBagConstraints();
				tXFWertschriftenValorenErtrUSA.gridwidth = 2;
				tXFWertschriftenValorenErtrUSA.gridheight = 2;
				tXFWertschriftenValorenErtrUSA.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenErtrUSA.weightx = 2.0;
				tXFWertschriftenValorenErtrUSA.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenErtrUSA.gridx = 3;
				tXFWertschriftenValorenErtrUSA.gridy = 5;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenErtrUSA(), tXFWertschriftenValorenErtrUSA);

				GridBagConstraints gridBagConstraintsWertschriftenValorenPauschalAnrANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridy = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenPauschalAnrANls(), gridBagConstraintsWertschriftenValorenPauschalAnrANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenPauschalAnrBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridy = 6;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenPauschalAnrBNls(), gridBagConstraintsWertschriftenValorenPauschalAnrBNls);

				GridBagConstraints tXFWertschriftenValorenPauschalAnr = new GridBagConstraints();
				tXFWertschriftenValorenPauschalAnr.gridwidth = 2;
				tXFWertschriftenValorenPauschalAnr.gridheight = 2;
				tXFWertschriftenValorenPauschalAnr.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenPauschalAnr.weightx = 2.0;
				tXFWertschriftenValorenPauschalAnr.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenPauschalAnr.gridx = 8;
				tXFWertschriftenValorenPauschalAnr.gridy = 5;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenPauschalAnr(), tXFWertschriftenValorenPauschalAnr);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderWertschriftenFraisNls;
	}
}
