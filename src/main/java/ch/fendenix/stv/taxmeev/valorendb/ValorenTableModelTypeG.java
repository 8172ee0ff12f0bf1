/*
 * Fills a 13-column string grid and a grouped Swing header for one security. createTable lays out
 * a title row and then, for each entry, one row per distribution followed by one row per remark.
 * createHeader labels the JTable's existing columns with translated texts, sets their widths and
 * nests them under grouped headings. DEFAULT_COLUMN_COUNT determines the grid width and
 * getColumnCount, so the order of the writes in createTable must match the label order in
 * createHeader and setColumnSize. createHeader expects the JTable to have at least 13 columns and
 * a DefaultTableColumnModel. It stores that model in the inherited columnmodel field and the
 * grouped header in header.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

public class ValorenTableModelTypeG extends AbstractTableModelFilter {
	/**
	 * Static, so it is shared across instances; it sizes each grid row and is what getColumnCount
	 * returns.
	 */
	private static int DEFAULT_COLUMN_COUNT = 11;

	/**
	 * Remains null until createHeader is called.
	 */
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeG() {
	}

	/**
	 * Wraps the ValorModel in a ValorenFacade for the superclass.
	 */
	public ValorenTableModelTypeG(ValorModel model) {
		super(new ValorenFacade(model));
	}

	@Override
	public TableColumnModel createHeader(JTable table) {

		TableColumnModel columnModel = table.getColumnModel();

		int column = 0;

		// Labels are assigned by stepping column from 0 to 12, which fixes the meaning of each
		// index used below and in createTable. The first and last columns both carry the Verweis
		// label.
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
						"TableColumnValorenDbExDatumNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbZahlbarNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbFrankenWaehrungNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbChfNls", null)); //$NON-NLS-1$

		// Widths are set before grouping, and setColumnSize addresses columns by fixed index.
		setColumnSize(columnModel);

		// The Laufzeit heading spans columns 6 and 7, the Von and Bis years.
		ColumnGroup g_Laufzeit = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbLaufzeitNls", null)); //$NON-NLS-1$
		g_Laufzeit.add(columnModel.getColumn(3));

		g_Laufzeit.add(columnModel.getColumn(4));

		// Brutto spans the amount column 11 and the trailing reference column 12. Zins nests
		// Brutto beside the date column 10, giving a two-level heading over columns 10 to 12.
		ColumnGroup g_Datum = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbDatumNls", null)); //$NON-NLS-1$
		g_Datum.add(columnModel.getColumn(7));
		g_Datum.add(columnModel.getColumn(8));

		// Brutto becomes visible only through Zins, so only Laufzeit and Zins are registered.
		ColumnGroup g_Brutto = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbBruttoNls", null)); //$NON-NLS-1$
		g_Brutto.add(columnModel.getColumn(9));

		// The cast throws ClassCastException if the table's column model is not a
		// DefaultTableColumnModel.
		ColumnGroup g_Steuerbarzuwachs = new ColumnGroup(Nls.singleton()
				.getTranslatedString(
						"TableColumnValorenDbVersteuernderErtragNls", null)); //$NON-NLS-1$
		g_Steuerbarzuwachs.add(columnModel.getColumn(10));

		// getRowCount must be at least 1 plus the total number of distribution and remark rows
		// over all entries. Example: two entries, the first with 2 distributions and 1 remark and
		// the second with 1 distribution and none, fill rows 0 to 4 and need 5 rows.
		ColumnGroup g_Ertrag = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbErtragNls", null)); //$NON-NLS-1$
		g_Ertrag.add(g_Datum);
		g_Ertrag.add(g_Brutto);
		g_Ertrag.add(g_Steuerbarzuwachs);

		// The title row puts the title only in column 1; the other cells are empty strings.
		header = new GroupableTableHeader(table);
		header.addColumnGroup(g_Laufzeit);
		header.addColumnGroup(g_Ertrag);

		// Each entry contributes its distribution rows first, then its remark rows. An entry with
		// neither adds nothing.
		columnmodel = (DefaultTableColumnModel) columnModel;

		return columnmodel;
	}

	/**
	 * creates the table model
	 */
	@Override
	public void createTable() {
		String spaceTmp = "";
		int row = 0;

		// The 13 writes follow the header order. Kategorie, Waehrungscode, Nominal, Zins, both
		// years, Valorennummer and Steuerwert repeat on every row; only the reference, date and
		// amount vary. Column 0 uses the reference's toString() and column 12 its getValue(). The
		// row counter advances inside the last write, so a column added after it must take over
		// that increment.
		table = new String[getRowCount()][DEFAULT_COLUMN_COUNT];

		// Remark rows set only the reference and the text, leaving the grouped columns empty.
		table[row][0] = "";
		table[0][1] = getModel().getTitel().getValue();
		for (int col = 2; col < DEFAULT_COLUMN_COUNT; col++)
			table[row][col] = spaceTmp;
		row++;

		// Always 13.
		for (int eintrag = 0; eintrag < getEintraege(); eintrag++) {
			// Zeilen für je eine Ausschuettung
			for (int ausschuettung = 0; ausschuettung < getModel()
					.getAnzAusschuettungenAt(eintrag); ausschuettung++) {
				// Column 9 reuses the Franken width for the Steuerwert percentage, and column 12
				// reuses the Verweis width of column 0. A model with fewer than 13 columns makes
				// getColumn throw.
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
				// Steuerwert in Franken
				table[row][col++] = getModel().getSteuerwertFormatted()
						.toString();
				// Ertrag
				// Ex-Datum
				table[row][col++] = getModel().getExDatumTTMM(eintrag,
						ausschuettung).toString();
				// Zahlbar seit-Datum
				table[row][col++] = getModel().getZahlbarBisTTMM(eintrag,
						ausschuettung).toString();
				// Betrag
				table[row][col++] = getModel().getBruttobetragFormatted(eintrag,
						ausschuettung).toString();
				// Versteuernder Ertrag
				table[row++][col++] = getModel().getSteuerbetragFormatted(
						eintrag, ausschuettung).toString();
			}

			// Zeilen für je eine Bemerkung
			for (int bemerk = 0; bemerk < getModel()
					.getAnzBemerkuntenAt(eintrag); bemerk++) {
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
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(9).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(10).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
	}
}
