/*
 * Fits the rented-property list into the shared list screen. The base class takes the names from
 * the constructor and asks getCollectionSupport for the rented collection support each time the
 * screen registers. It calls addTableColumns once, when the column set is first built.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the properties of LiegenschaftVermietetCollBean; the entry screens are
 * UgLiegenschaftVermietetPanel and UgLiegenschaftVermietetErtraegePanel.
 */
public class UgLiegenschaftVermietetCollPanel extends LiegenschaftCollPanel {

	public UgLiegenschaftVermietetCollPanel() {
		// The title uses a Unicode escape for the accented letter, so the source text holds only
		// ASCII characters.
		super("UgLiegenschaftVermietetCollPanel", "TitledBorderLiegenschaftVermietetCollNls", "Immeubles lou\u00e9s");
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport();
	}

	/**
	 * Columns of LiegenschaftVermietetCollImpl.getValueAt: 0 location, 6 rent, 19 KapitalisierteMiete.
	 */
	protected void addTableColumns(TableColumnCollection columns) {
		columns.addTableColumn("TableColumnLiegenschaftVermietetLageNls", 0, 200, TaxMeTableColumn.STRING);
		columns.addTableColumn("TableColumnLiegenschaftVermietetMietErtragNls", 6, 100, TaxMeTableColumn.LONG);
		// Index 19 must match the capitalised rent in LiegenschaftVermietetCollImpl.getValueAt;
		// the HLM list uses 16 for its own value.
		columns.addTableColumn("TableColumnLiegenschaftVermietetKapitalisierteMieteNls", 19, 100, TaxMeTableColumn.LONG);
	}
}
