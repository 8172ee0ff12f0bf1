/*
 * Fits the business-property list into the shared list screen. The constructor passes the base
 * class the screen name and the frame texts. The base class calls getCollectionSupport each time
 * the screen registers, and calls addTableColumns once, when the column set is first built.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the properties of LiegenschaftGeschaeftCollBean; the entry screens are
 * UgLiegenschaftGeschaeftPanel and UgLiegenschaftGeschaeftErtraegePanel.
 */
public class UgLiegenschaftGeschaeftCollPanel extends LiegenschaftCollPanel {

	public UgLiegenschaftGeschaeftCollPanel() {
		// Only the screen name and the two frame texts differ between the property list screens;
		// the layout and the buttons come from LiegenschaftCollPanel.
		super("UgLiegenschaftGeschaeftCollPanel", "TitledBorderLiegenschaftGeschaeftCollNls", "Immeubles commerciaux");
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport();
	}

	/**
	 * Columns of LiegenschaftGeschaeftCollImpl.getValueAt: 0 location, 6 rent, 7 WertGeschaezt.
	 */
	protected void addTableColumns(TableColumnCollection columns) {
		// The second argument must match an index of the impl's getValueAt, or the column shows a
		// different value; the last argument marks the column's value type.
		columns.addTableColumn("TableColumnLiegenschaftGeschaeftLageNls", 0, 200, TaxMeTableColumn.STRING);
		columns.addTableColumn("TableColumnLiegenschaftGeschaeftMietErtragNls", 6, 100, TaxMeTableColumn.LONG);
		columns.addTableColumn("TableColumnLiegenschaftGeschaeftWertGeschaeztNls", 7, 100, TaxMeTableColumn.LONG);
	}
}
