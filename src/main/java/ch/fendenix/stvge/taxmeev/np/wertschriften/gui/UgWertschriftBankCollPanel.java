/*
 * Shows the bank entries of the securities section as a table. The constructor renames the
 * inherited titled panel and sets its border title. getICollectionSupportInstance points the
 * inherited list logic at the bank collection support, reached through ModelAccessor.
 * getTableColumnCollection supplies the column layout, which is built on first use and reused
 * after that.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * List screen of the banks: the same table with add, change and delete buttons as
 * UgWertschriftValorenCollPanel, linked to the banks' collection support; adding or changing an
 * entry opens SsWertschriftenBankPanel.
 */
public class UgWertschriftBankCollPanel extends UgWertschriftValorenCollPanel {

	/**
	 * Holds the column layout once it is built; it stays null until the first call to
	 * getTableColumnCollection.
	 */
	private TableColumnCollection tableColumnCollection = null;

	public UgWertschriftBankCollPanel() {
		super();
		setName("UgWertschriftBankCollPanel");
		// The titled panel belongs to the superclass, so only its name and title change here. The
		// cast below expects a TitledBorder on it.
		JPanel border = getTitledBorderWertschriftValorenTableCollNls();
		border.setName("TitledBorderWertschriftBankTableCollNls");
		((TitledBorder) border.getBorder()).setTitle("Saisie de banques");
	}

	/**
	 * Walks from the model accessor down to the bank collection support. It fails with a
	 * ClassCastException when getIModelAccessor returns anything other than a ModelAccessor.
	 */
	protected ICollectionSupport getICollectionSupportInstance() {
		return ((ModelAccessor) getIModelAccessor())
			.getTaxSupport()
			.getWertschriftenSupport()
			.getBankCollSupport();
	}

	/**
	 * Columns of BankCollImpl.getValueAt: 0 the owner, 1 and 2 the texts, from 3 on the amounts.
	 */
	protected TableColumnCollection getTableColumnCollection() {
		// Built on the first call only, so every later call returns the same object, with any
		// changes made to it.
		if (tableColumnCollection == null) {
			tableColumnCollection = new TableColumnCollection();
			// Label keys for the owner column, one for each of the three owner choices.
			String [] werLabels = new String [3];
			werLabels[0] = "JRadioButtonWertschriftenBankWerMannNls";
			werLabels[1] = "JRadioButtonWertschriftenBankWerFrauNls";
			werLabels[2] = "JRadioButtonWertschriftenBankWerKindNls";
			// Arguments are the label key, the index into the model's getValueAt columns, the
			// width and the display kind. Display order differs from model order: name (1) and
			// address (2), each 200 wide, come before the owner (0).
			tableColumnCollection.addTableColumn("TableColumnWertschriftenBankNameNls", 1, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenBankAdresseNls", 2, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenWerNls", 0, 100, werLabels);
			// Nine amount columns follow, model indexes 3 to 11 in order, each shown with two
			// decimals.
			tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstNls", 3, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstNls", 4, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenWertStpflichtNls", 5, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenBankspesenNls", 6, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenKapitalSparzinsenNls", 7, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenEinkommenVerbuchNls", 8, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenVermoegenVerbuchNls", 9, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrUSANls", 10, 100, TaxMeTableColumn.DOUBLE_2);
			tableColumnCollection.addTableColumn("TableColumnWertschriftenPauschalAnrNls", 11, 100, TaxMeTableColumn.DOUBLE_2);
		}
		return tableColumnCollection;
	}
}
