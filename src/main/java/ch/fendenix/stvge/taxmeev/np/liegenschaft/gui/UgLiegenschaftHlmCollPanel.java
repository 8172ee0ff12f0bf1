/*
 * Fits the HLM housing list into the shared list screen. The base class takes the names from the
 * constructor and asks getCollectionSupport for the HLM collection support each time the screen
 * registers. It calls addTableColumns once, the first time the columns are needed.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the properties of LiegenschaftHlmCollBean; the entry screens are
 * UgLiegenschaftHlmPanel and UgLiegenschaftHlmErtraegePanel.
 */
public class UgLiegenschaftHlmCollPanel extends LiegenschaftCollPanel {

	public UgLiegenschaftHlmCollPanel() {
		// Only the names and the French title differ here from the other property list screens.
		super("UgLiegenschaftHlmCollPanel", "TitledBorderLiegenschaftHlmCollNls", "Logements HLM");
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getLiegenschaftSupport().getHlmCollSupport();
	}

	/**
	 * Columns of LiegenschaftHlmCollImpl.getValueAt: 0 location, 6 rent, 16 KapitalisierteMiete.
	 */
	protected void addTableColumns(TableColumnCollection columns) {
		columns.addTableColumn("TableColumnLiegenschaftHlmLageNls", 0, 200, TaxMeTableColumn.STRING);
		columns.addTableColumn("TableColumnLiegenschaftHlmMietErtragNls", 6, 100, TaxMeTableColumn.LONG);
		// The third column uses index 16 here, while the rented list uses 19 for its capitalised
		// rent, because each impl numbers its own values.
		columns.addTableColumn("TableColumnLiegenschaftHlmKapitalisierteMieteNls", 16, 100, TaxMeTableColumn.LONG);
	}
}
