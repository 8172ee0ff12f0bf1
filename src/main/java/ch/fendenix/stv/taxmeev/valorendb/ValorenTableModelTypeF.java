/*
 * Fills an 11-column string grid and a grouped Swing header for one security. The grid starts with
 * a title row. For each entry it then has one row per distribution, followed by one row per
 * remark. createHeader labels the JTable's existing columns with translated texts, sets their
 * widths and arranges them under Laufzeit and Ausschuettung headings. The resulting model is kept
 * in the inherited columnmodel field and the header in header. createTable, createHeader and
 * setColumnSize address the same column indices, so they must change together. The JTable needs at
 * least 11 columns and a DefaultTableColumnModel.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

public class ValorenTableModelTypeF extends AbstractTableModelFilter {
	/**
	 * Used as the grid width and by getColumnCount; static, so all instances share it.
	 */
	private static int DEFAULT_COLUMN_COUNT = 11;

	/**
	 * Null until createHeader builds it.
	 */
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeF() {
	}

	/**
	 * The model reaches the superclass wrapped in a ValorenFacade.
	 */
	public ValorenTableModelTypeF(ValorModel model) {
		super(new ValorenFacade(model));
	}

	@Override
	public TableColumnModel createHeader(JTable table) {

		TableColumnModel columnModel = table.getColumnModel();

		int column = 0;

		// The column counter runs from 0 to 10 and fixes the meaning of each index used
		// afterwards. Compared with TypeE, the Waehrung, Nominell and Zins columns are missing and
		// a Coupon column appears at index 8.
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbVerweisNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbTitelNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbKategorieNls", null)); //$NON-NLS-1$

		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbVonNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbBisNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbValorenNrNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbSteuerwertFrankenNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbDatumNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbCouponNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbChfNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbVerweisNls", null)); //$NON-NLS-1$

		// setColumnSize relies on the labels above having settled the index meanings.
		setColumnSize(columnModel);

		// Laufzeit spans columns 3 and 4; Bis holds a full repayment date, not a year.
		ColumnGroup g_Laufzeit = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbLaufzeitNls", null)); //$NON-NLS-1$
		g_Laufzeit.add(columnModel.getColumn(3));

		g_Laufzeit.add(columnModel.getColumn(4));

		// Brutto spans the amount column 9 and the trailing reference column 10.
		ColumnGroup g_Brutto = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbBruttoNls", null)); //$NON-NLS-1$
		g_Brutto.add(columnModel.getColumn(9));
		g_Brutto.add(columnModel.getColumn(10));

		// Ausschuettung groups the date column 7, the coupon column 8 and the nested Brutto group,
		// so its heading stretches over columns 7 to 10.
		ColumnGroup g_Ausschuettung = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbAusschuettungNls", null)); //$NON-NLS-1$
		g_Ausschuettung.add(columnModel.getColumn(7));
		g_Ausschuettung.add(columnModel.getColumn(8));
		g_Ausschuettung.add(g_Brutto);

		// Only top-level groups are added; Brutto is reached through Ausschuettung.
		header = new GroupableTableHeader(table);
		header.addColumnGroup(g_Laufzeit);
		header.addColumnGroup(g_Ausschuettung);

		// The cast throws ClassCastException for any column model that is not a
		// DefaultTableColumnModel.
		columnmodel = (DefaultTableColumnModel) columnModel;

		// The returned local is the same object just stored in columnmodel.
		return columnModel;
	}

	/**
	 * creates the table model
	 */
	@Override
	public void createTable() {
		String spaceTmp = "";
		int row = 0;

		// getRowCount must cover the title row plus every distribution and remark row, otherwise
		// the writes below go out of bounds. Example: one entry with 4 distributions and 2 remarks
		// needs at least 7 rows.
		table = new String[this.getRowCount()][DEFAULT_COLUMN_COUNT];

		// The title row carries the title in column 1 only.
		table[row][0] = "";
		table[0][1] = getModel().getTitel().getValue();
		for (int col = 2; col < DEFAULT_COLUMN_COUNT; col++)
			table[row][col] = spaceTmp;
		row++;

		// For each entry, its distributions are written before its remarks.
		for (int eintrag = 0; eintrag < getEintraege(); eintrag++) {
			// Zeilen für je eine Ausschuettung
			for (int ausschuettung = 0; ausschuettung < getModel()
					.getAnzAusschuettungenAt(eintrag); ausschuettung++) {
				// There is one write per header column, in header order. Column 0 takes the
				// reference's toString() and column 10 its getValue(). Kategorie, Von, Bis,
				// Valorennummer and Steuerwert are the same on every row. The last write also
				// advances row.
				int col = 0;
				// Valorenhash
				table[row][col++] = getModel().getAusschuettungVerweis(eintrag,
						ausschuettung).toString();
				// Titel
				table[row][col++] = spaceTmp;
				// Kategorie
				table[row][col++] = getModel().getKategorie().getValue();

				// Von
				table[row][col++] = getModel().getEmissionsJahr().toString();
				// Bis
				table[row][col++] = getModel().getRueckzahlungsDatum()
						.toString();
				// Valorennummer
				table[row][col++] = getModel().getValorenNummer().toString();
				// Steuerwert in % / Brutto
				table[row][col++] = getModel().getSteuerwertFormatted()
						.toString();
				// Zinsen
				// zahlbar seit Datum
				table[row][col++] = getModel().getZahlbarBisTTMM(eintrag,
						ausschuettung).toString();
				// Coupon in %
				table[row][col++] = getModel().getCoupon(eintrag, ausschuettung)
						.toString();
				// Betrag
				table[row][col++] = getModel().getBruttobetragFormatted(eintrag,
						ausschuettung).toString();
				// Valorenhash
				table[row++][col++] = getModel().getAusschuettungVerweis(
						eintrag, ausschuettung).getValue();
			}

			// Zeilen für je eine Bemerkung
			for (int bemerk = 0; bemerk < getModel()
					.getAnzBemerkuntenAt(eintrag); bemerk++) {
				// On remark rows only the reference and the text are set; the grouped columns stay
				// empty.
				table[row][0] = getModel()
						.getBemerkungVerweis(eintrag, bemerk).toString();
				table[row][1] = getModel().getBemerkungText(eintrag, bemerk)
						.toString();
				for (int col = 2; col < DEFAULT_COLUMN_COUNT; col++)
					table[row][col] = spaceTmp;
				row++;
			}
		}
	}

	@Override
	public int getColumnCount() {
		// Fixed at 11.
		return DEFAULT_COLUMN_COUNT;
	}

	/**
	 * 
	 * @return the tables groupabletableheader
	 */
	public GroupableTableHeader getHeader() {
		return header;
	}

	/* some helper methods for a specific table column */

	/**
	 * set column size for specified TableColumnModel according to column type
	 * 
	 * @param columnModel
	 */
	public void setColumnSize(TableColumnModel columnModel) {
		// Column 4 gets the full date width because it holds getRueckzahlungsDatum, while column 3
		// keeps the short width. Column 8 has its own coupon width. A model with fewer than 11
		// columns makes getColumn throw.
		columnModel.getColumn(0).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VERWEIS);
		columnModel.getColumn(1).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_TITEL);
		columnModel.getColumn(2).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_KATEGORIE);
		columnModel.getColumn(3).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(4).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM);
		columnModel.getColumn(5).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VALORNR);
		columnModel.getColumn(6).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(7).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(8).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_COUPON);
		columnModel.getColumn(9).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(10).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VERWEIS);
	}
}
