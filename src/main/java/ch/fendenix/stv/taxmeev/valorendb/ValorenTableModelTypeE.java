/*
 * Fills an 11-column string grid and a grouped Swing header for one security. The grid starts with
 * a title row. For each entry it then has one row per distribution, followed by one row per
 * remark. createHeader labels the JTable's columns with translated texts, sets their widths and
 * nests them under grouped headings. It stores the column model in the inherited columnmodel field
 * and the header in header. The order of the cell writes in createTable must match the label order
 * in createHeader and setColumnSize, and the JTable must already have at least 11 columns backed
 * by a DefaultTableColumnModel.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

/**
 * Variant whose rows list the Kategorie, the Von and Bis years and the Steuerwert, and end in the
 * Ertrag block: ex-date, payable date, gross amount and the amount from getSteuerbetragFormatted.
 */
public class ValorenTableModelTypeE extends AbstractTableModelFilter {
	/**
	 * Sets both the width of each grid row and the value getColumnCount reports; it is static, so
	 * all instances share it.
	 */
	private static int DEFAULT_COLUMN_COUNT = 13;

	/**
	 * Stays null until createHeader has run.
	 */
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeE() {
	}

	/**
	 * The ValorModel is wrapped in a ValorenFacade before the superclass receives it.
	 */
	public ValorenTableModelTypeE(ValorModel model) {
		super(new ValorenFacade(model));
	}

	/**
	 * Columns are labelled by advancing column from 0 to 10, so this order fixes what each later
	 * index means. Unlike the other two table types, this one has no trailing Verweis column;
	 * column 10 holds the taxable amount.
	 */
	@Override
	public TableColumnModel createHeader(JTable table) {

		TableColumnModel columnModel = table.getColumnModel();

		int column = 0;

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
						"TableColumnValorenDbWaehrungNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbNominellNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbZinsProzentNls", null)); //$NON-NLS-1$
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
						"TableColumnValorenDbSteuerwertProzentNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbDatumNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbChfNls", null)); //$NON-NLS-1$
		columnModel.getColumn(column++).setHeaderValue(
				Nls.singleton().getTranslatedString(
						"TableColumnValorenDbVerweisNls", null)); //$NON-NLS-1$

		// Widths are applied by fixed index before any grouping.
		setColumnSize(columnModel);

		// Laufzeit spans columns 3 and 4, the Von and Bis values.
		ColumnGroup g_Laufzeit = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbLaufzeitNls", null)); //$NON-NLS-1$
		g_Laufzeit.add(columnModel.getColumn(6));

		g_Laufzeit.add(columnModel.getColumn(7));

		// Datum groups the ex-date column 7 and the payable-date column 8.
		ColumnGroup g_Brutto = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbBruttoNls", null)); //$NON-NLS-1$
		// Brutto covers only the amount column 9.
		g_Brutto.add(columnModel.getColumn(11));
		g_Brutto.add(columnModel.getColumn(12));

		// Versteuernder Ertrag covers only the last column, 10, which is filled from
		// getSteuerbetragFormatted.
		ColumnGroup g_Zins = new ColumnGroup(Nls.singleton()
				.getTranslatedString("TableColumnValorenDbZinsNls", null)); //$NON-NLS-1$
		// Ertrag nests three sub-groups, so its heading spans columns 7 to 10 with a second
		// heading row beneath it.
		g_Zins.add(columnModel.getColumn(10));
		g_Zins.add(g_Brutto);

		// Only the two top-level groups are registered; the nested groups reach the header through
		// Ertrag.
		header = new GroupableTableHeader(table);
		header.addColumnGroup(g_Laufzeit);
		header.addColumnGroup(g_Zins);

		// The cast throws ClassCastException unless the table's column model is a
		// DefaultTableColumnModel.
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

		// getRowCount must be at least 1 plus the total number of distribution and remark rows
		// over all entries. Example: entries with 3 and 0 distributions and 1 and 2 remarks fill
		// rows 0 to 6 and need 7 rows.
		table = new String[getRowCount()][DEFAULT_COLUMN_COUNT];

		// Row 0 is the title row; the title goes only into column 1, and every other cell is an
		// empty string.
		table[row][0] = "";
		table[0][1] = getModel().getTitel().getValue();
		for (int col = 2; col < DEFAULT_COLUMN_COUNT; col++)
			table[row][col] = spaceTmp;
		row++;

		// An entry's distribution rows come before its remark rows. An entry with neither count
		// adds no rows.
		for (int eintrag = 0; eintrag < getEintraege(); eintrag++) {
			// Zeilen für je eine Ausschuettung
			for (int ausschuettung = 0; ausschuettung < getModel()
					.getAnzAusschuettungenAt(eintrag); ausschuettung++) {
				// The 11 writes follow the header order. Kategorie, years, Valorennummer and
				// Steuerwert repeat on every row, while the two dates and the two amounts come per
				// entry and distribution. The row counter advances inside the last write, so any
				// column added after it must take over that increment.
				int col = 0;
				// Valorenhash
				table[row][col++] = getModel().getAusschuettungVerweis(eintrag,
						ausschuettung).toString();
				// Titel
				table[row][col++] = spaceTmp;
				// Kategorie
				table[row][col++] = getModel().getKategorie().getValue();
				// Währung
				table[row][col++] = getModel().getWaehrungscode().getValue();
				// Nominell
				table[row][col++] = getModel().getNominalFormatted().toString();
				// Zins %
				table[row][col++] = getModel().getZinsFormatted().toString();
				// Von
				table[row][col++] = getModel().getEmissionsJahr().toString();
				// Bis
				table[row][col++] = getModel().getRueckzahlungsJahr()
						.toString();
				// Valorennummer
				table[row][col++] = getModel().getValorenNummer().toString();
				// Steuerwert in %
				table[row][col++] = getModel().getSteuerwertFormatted()
						.toString();
				// Zinsen
				// zahlbar seit Datum
				table[row][col++] = getModel().getZahlbarBisTTMM(eintrag,
						ausschuettung).toString();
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
				// Remark rows set only the reference and the text; columns 2 to 10 stay empty.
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
		// Constant 11, independent of the data.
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
		// Columns 9 and 10 both use the Franken width for the two amounts, and columns 7 and 8
		// share the short date width. A model with fewer than 11 columns makes getColumn throw.
		columnModel.getColumn(0).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VERWEIS);
		columnModel.getColumn(1).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_TITEL);
		columnModel.getColumn(2).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_KATEGORIE);
		columnModel.getColumn(3).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_WAEHRUNG);
		columnModel.getColumn(4).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(5).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_PROZENT);
		columnModel.getColumn(6).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(7).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(8).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VALORNR);
		columnModel.getColumn(9).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(10).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_DATUM_KURZ);
		columnModel.getColumn(11).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_FRANKEN);
		columnModel.getColumn(12).setPreferredWidth(
				AbstractTableModelFilter.COL_SIZE_VERWEIS);
	}
}
